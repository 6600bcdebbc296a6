/*
 * Spanish bundle for the es locale, defining the same nine keys as the base CompRes. Each install
 * type's name and its _DESC entry hold identical text, so changing one usually means changing
 * both.
 */
package Components.oracle.ctx.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
 static final Object contents[][] =
  {
    {"Complete_ALL", "Completo"}, 
    {"Complete_DESC_ALL", "Completo"}, 
    {"Typical_DESC_ALL", "T\u00EDpica"}, 
    {"Typical_ALL", "T\u00EDpica"}, 
    {"Minimum_ALL", "M\u00EDnimo"}, 
    {"COMPONENT_DESC_ALL", "Copia archivos dependientes del contexto."}, 
    {"Custom_ALL", "Personalizado"}, 
    {"Custom_DESC_ALL", "Personalizado"}, 
    {"Minimum_DESC_ALL", "M\u00EDnimo"}
  };
  
    public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Spanish variant of CompRes, selected for language es. It repeats all eleven keys, so every
 * lookup is answered here rather than by the English parent.
 */
package Components.oracle.assistants.acf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object contents[][] = {
      { "Typical_ALL", "T\u00edpica", }, 
      { "Required_ALL", "Dependencias Necesarias", }, 
      { "Complete_DESC_ALL", "", }, 
      { "Custom_ALL", "Personalizado", }, 
      { "Optional_ALL", "Dependencias Opcionales", },
      { "COMPONENT_DESC_ALL", 
        "incluye las bibliotecas comunes necesarias para los Asistentes de Oracle", }, 
      { "Custom_DESC_ALL", "", }, 
      { "Minimal_DESC_ALL", "", }, 
      { "Complete_ALL", "Completo", }, 
      { "Typical_DESC_ALL", "", }, 
      { "Minimal_ALL", "M\u00ednima", }, };
      
  public CompRes_es() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
}

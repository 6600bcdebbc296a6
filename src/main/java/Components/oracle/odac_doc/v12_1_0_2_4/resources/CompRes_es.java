/*
 * Spanish variant of CompRes, selected by the _es suffix under ResourceBundle naming. It defines
 * all five default keys, so none of them falls back to the English values.
 */
package Components.oracle.odac_doc.v12_1_0_2_4.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object contents[][] = {
      { "cs_shortcut_odac_doc_ALL", "Documentación de Oracle Data Access Components" }, 
      { "COMPONENT_DESC_ALL", "Ofrece Documentación de Oracle Data Access Components" },
      { "Custom_ALL", "Personalizado" },
      { "Custom_DESC_ALL", "Personalizado" },
      { "cs_shortcut_folder_odac_ALL", "Desarrollo de Aplicaciones" }
      };
   public Object[][] getContents() {
      return contents;
       }
}

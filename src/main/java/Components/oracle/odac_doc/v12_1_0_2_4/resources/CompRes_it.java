/*
 * Italian variant of CompRes, selected by the _it suffix under ResourceBundle naming. It defines
 * all five default keys, so none of them falls back to the English values.
 */
package Components.oracle.odac_doc.v12_1_0_2_4.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object contents[][] = {
      { "cs_shortcut_odac_doc_ALL", "Documentazione di Oracle Data Access Components" }, 
      { "COMPONENT_DESC_ALL", "Fornisce la documentazione di Oracle Data Access Components" }, 
      { "Custom_ALL", "Personalizzata" }, { "Custom_DESC_ALL", "Personalizzata" }, 
      { "cs_shortcut_folder_odac_ALL", "Sviluppo di applicazioni" }
      };
   public Object[][] getContents() {
      return contents;
       }
}

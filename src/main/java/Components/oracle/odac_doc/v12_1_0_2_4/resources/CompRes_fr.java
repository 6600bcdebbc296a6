/*
 * French variant of CompRes, selected by the _fr suffix under ResourceBundle naming. It defines
 * all five default keys, so none of them falls back to the English values.
 */
package Components.oracle.odac_doc.v12_1_0_2_4.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object contents[][] = {
      { "cs_shortcut_odac_doc_ALL", "Documentation Oracle Data Access Components" }, 
      { "COMPONENT_DESC_ALL", "Fournit la documentation Oracle Data Access Components" }, 
      { "Custom_ALL", "Personnalisée" }, { "Custom_DESC_ALL", "Personnalisée" },
      { "cs_shortcut_folder_odac_ALL", "Développement d'applications" }
      };
   public Object[][] getContents() {
      return contents;
       }
}

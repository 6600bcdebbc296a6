/*
 * German variant of CompRes, selected by the _de suffix under ResourceBundle naming. It supplies
 * the same five keys, so none of them falls back to the defaults.
 */
package Components.oracle.odac_doc.v12_1_0_2_4.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object contents[][] = {
       { "cs_shortcut_odac_doc_ALL", "Oracle Data Access Components-Dokumentation" }, 
       { "COMPONENT_DESC_ALL", "Enthält die Oracle Data Access Components-Dokumentation" },
       { "Custom_ALL", "Benutzerdefiniert" }, 
       { "Custom_DESC_ALL", "Benutzerdefiniert" },
       { "cs_shortcut_folder_odac_ALL", "Anwendungsentwicklung" }
      };
   public Object[][] getContents() {
      return contents;
       }
}

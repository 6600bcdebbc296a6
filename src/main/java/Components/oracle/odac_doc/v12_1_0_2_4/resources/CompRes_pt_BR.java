/*
 * Brazilian Portuguese variant of CompRes, matched by language pt and country BR through the
 * _pt_BR suffix. It overrides all five keys of the default bundle.
 */
package Components.oracle.odac_doc.v12_1_0_2_4.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object contents[][] = {
      { "cs_shortcut_odac_doc_ALL", "Documentação do Oracle Data Access Components" }, 
      { "COMPONENT_DESC_ALL", "Fornece a Documentação do Oracle Data Access Components" }, 
      { "Custom_ALL", "Personalizar" }, { "Custom_DESC_ALL", "Personalizar" }, 
      { "cs_shortcut_folder_odac_ALL", "Desenvolvimento de Aplicações" }
      };
   public Object[][] getContents() {
      return contents;
       }
}

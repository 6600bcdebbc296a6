/*
 * Korean variant of CompRes, selected by the _ko suffix under ResourceBundle naming. It overrides
 * all five keys of the default bundle.
 */
package Components.oracle.odac_doc.v12_1_0_2_4.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object contents[][] = {
      { "cs_shortcut_odac_doc_ALL", "Oracle Data Access Components 설명서" }, 
      { "COMPONENT_DESC_ALL", "Oracle Data Access Components 설명서를 제공합니다." }, 
      { "Custom_ALL", "사용자" }, { "Custom_DESC_ALL", "사용자" }, 
      { "cs_shortcut_folder_odac_ALL", "응용 프로그램 개발" }
      };
   public Object[][] getContents() {
      return contents;
   }
}

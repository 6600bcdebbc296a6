/*
 * Traditional Chinese variant of CompRes, matched by language zh and country TW through the _zh_TW
 * suffix. It overrides all five default keys.
 */
package Components.oracle.odac_doc.v12_1_0_2_4.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object contents[][] = {
      { "cs_shortcut_odac_doc_ALL", "Oracle Data Access Components 文件" }, 
      { "COMPONENT_DESC_ALL", "提供 Oracle Data Access Components 文件" }, 
      { "Custom_ALL", "自訂" }, { "Custom_DESC_ALL", "自訂" }, 
      { "cs_shortcut_folder_odac_ALL", "應用程式開發" }
      };
   public Object[][] getContents() {
      return contents;
       }
}

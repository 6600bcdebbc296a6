/*
 * Simplified Chinese variant of CompRes, matched by language zh and country CN through the _zh_CN
 * suffix. It overrides all five default keys.
 */
package Components.oracle.odac_doc.v12_1_0_2_4.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object contents[][] = {
      { "cs_shortcut_odac_doc_ALL", "Oracle Data Access Components 文档" }, 
      { "COMPONENT_DESC_ALL", "提供 Oracle Data Access Components 文档" }, 
      { "Custom_ALL", "自定义" }, { "Custom_DESC_ALL", "自定义" }, 
      { "cs_shortcut_folder_odac_ALL", "应用程序开发" }
      };
   public Object[][] getContents() {
      return contents;
       }
}

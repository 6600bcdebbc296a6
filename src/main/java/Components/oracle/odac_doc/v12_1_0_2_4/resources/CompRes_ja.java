/*
 * Japanese variant of CompRes, selected by the _ja suffix. It overrides all five default keys, and
 * one character in its text is written as a Unicode escape.
 */
package Components.oracle.odac_doc.v12_1_0_2_4.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object contents[][] = {
      { "cs_shortcut_odac_doc_ALL", "Oracle Data Access Components\u306eドキュメント" }, 
      { "COMPONENT_DESC_ALL", "Oracle Data Access Components\u306eドキュメントを提供します" }, 
      { "Custom_ALL", "カスタム" }, 
      { "Custom_DESC_ALL", "カスタム" }, 
      { "cs_shortcut_folder_odac_ALL", "アプリケーション開発" }
      };
   public Object[][] getContents() {
      return contents;
       }
}

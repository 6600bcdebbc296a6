/*
 * Gives Japanese texts for the nine keys of the default bundle; ResourceBundle.getBundle selects
 * this class for Japanese locales and falls back to CompRes for any key not found here.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The values are Unicode strings in the source, so the file must be compiled with a matching
   * source encoding for the texts to come out intact.
   */
  static final Object contents[][] = 
      { 
        { "Typical_ALL",                          "標準" },
        { "Minimum_DESC_ALL",                     "最小" },
        { "Complete_DESC_ALL",                    "完全" },
        { "Custom_ALL",                           "カスタム" },
        { "COMPONENT_DESC_ALL",                   "新しいOUIコアの最小コンポーネントには、次の内容を実行するために必要なjarのみが含まれます\n" +
                                                  "a) OPatchを介したパッチ適用\n" +
                                                  "b) OUIを介したパッチセットの適用\n" +
                                                  "c) インベントリ管理" },
        { "Custom_DESC_ALL",                      "カスタム" },
        { "Minimum_ALL",                          "最小" },
        { "Complete_ALL",                         "完全" },
        { "Typical_DESC_ALL",                     "標準" },
        
      };
  
  /**
   * Hands these rows to ListResourceBundle, which builds its lookup from them.
   */
  public Object[][] getContents()
  {
      return contents;
  }
  
}

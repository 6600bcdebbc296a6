/*
 * Japanese bundle for the single key COMPONENT_DESC_ALL, chosen by ResourceBundle for Japanese
 * locales, with CompRes as its fallback parent.
 */
package Components.oracle.ordim.annotator.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = new Object[][] {
    {"COMPONENT_DESC_ALL", "メディアおよびドキュメント・メタデータを、XMLドキュメントまたはJava APIを介してinterMedia Annotatorデータベース・スキーマへ抽出、索引付けおよびマップします。"}
  };


}

/*
 * Japanese labels chosen for Japanese locales; the values are non-ASCII string literals, so the
 * compiler must read the source in its actual encoding or the text is garbled.
 */
package Components.oracle.precomp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
 @Override
public Object[][] getContents()
 {
  return contents;
 }
 static final Object[][] contents = {
 {"Optional_ALL","依存性（オプション）"},
 {"ServerCustom_DESC_ALL",""},
 {"Administrator_ALL","データベース管理者"},
 {"COMPONENT_DESC_ALL","Oracleデータベースにアクセスするアプリケーションを作成するための、別途ライセンス提供される開発ツールおよびインタフェースをインストールします。"},
 {"ServerCustom_ALL","ServerCustom"},
 {"ServerTypical_DESC_ALL",""},
 {"ServerTypical_ALL","サーバー標準"},
 {"Custom_ALL","カスタム"},
 {"Administrator_DESC_ALL",""},
 {"Custom_DESC_ALL",""},
 };

}

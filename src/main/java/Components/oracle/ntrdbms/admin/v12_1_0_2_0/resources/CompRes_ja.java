/*
 * Holds the Japanese texts for the ten CompRes keys, chosen by ResourceBundle.getBundle for
 * Japanese locales.
 */
package Components.oracle.ntrdbms.admin.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{                        

  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Values are Unicode strings, so the source must be compiled with an encoding that keeps these
   * characters; the shortcut label stays English.
   */
  static final Object[][] contents = 
  {
    {"COMPONENT_DESC_ALL", "ユーザー、サービスおよび処理管理を含む、Oracleデータベースに対するさまざまなNT固有の管理機能を実行できるようにします。"},
    {"Typical_DESC_ALL", ""},
    {"Custom_ALL", "カスタム"},
    {"cs_shortcut_admin_assistant_ALL", "Administration Assistant for Windows"},
    {"cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "最小"},
    {"Required_ALL", "必要な依存性"},
    {"Typical_ALL", "標準"},
    {"Minimal_DESC_ALL", ""},
  };

}

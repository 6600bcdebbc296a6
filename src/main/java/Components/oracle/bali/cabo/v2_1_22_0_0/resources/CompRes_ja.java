/*
 * Japanese bundle with the same eight keys as CompRes, chosen by ResourceBundle lookup for the ja
 * locale.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0.resources;

import java.util.ListResourceBundle;

/**
* This class contains ActionDisplayKey-ActionDisplayText pairs of resource bundle.
*/


public class CompRes_ja
extends ListResourceBundle
{
  /**
   * Key names stay in English to match the other bundles.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL", "完全"},
    {"Minimal_DESC_ALL", "最小"},
    {"Typical_DESC_ALL", "標準"},
    {"Typical_ALL", "標準"},
    {"COMPONENT_DESC_ALL", "UIXはWebアプリケーションを構築するためのフレームワークを構成する一連の技術です。ユーザー・プレゼンテーション・レイヤー、イベントおよびアプリケーション・フローを管理します。"},
    {"Required_ALL", "必須"},
    {"Complete_DESC_ALL", "完全"},
    {"Minimal_ALL", "最小"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

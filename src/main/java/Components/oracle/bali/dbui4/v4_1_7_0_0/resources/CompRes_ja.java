/*
 * Japanese strings for the shared keys, selected for Japanese locales such as ja_JP.
 */
package Components.oracle.bali.dbui4.v4_1_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Label and _DESC pairs share one text, e.g. Typical_ALL and Typical_DESC_ALL both map to the
   * same word.
   */
  final static Object[][] contents =
    {
     {"Complete_ALL",          "完全"},
     {"Minimal_DESC_ALL",      "最小"},
     {"Typical_DESC_ALL",      "標準"},
     {"Typical_ALL",           "標準"},
     {"COMPONENT_DESC_ALL",    "このライブラリはビュー、テーブルまたはユーザーのような標準データベース・オブジェクトへの標準の視覚的な表現を提供します。"},
     {"Complete_DESC_ALL",     "完全"},
     {"Custom_ALL",            "カスタム"},
     {"Minimal_ALL",           "最小"},
     {"Custom_DESC_ALL",       "カスタム"},
    };

  public Object[][] getContents()
  {
    return contents;
  }
} // end of class CompRes_ja

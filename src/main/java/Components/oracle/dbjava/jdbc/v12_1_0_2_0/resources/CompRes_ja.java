/*
 * Japanese bundle for the eleven component description and install-type keys, tried for Japanese
 * locales before the default CompRes.
 */
package Components.oracle.dbjava.jdbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Every value is a String, so getString works on each key, and getObject returns the same
   * instances.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  // Localized objects
  static final Object[][] contents =
  {
      {"COMPONENT_DESC_ALL", "JavaSoft (TM)で指定されたJavaクラスの標準セットです。これを使うと、特定のベンダーに依存せずにJavaからリレーショナル・データにアクセスできます。"},
      {"Complete_DESC_ALL", ""},
      {"Complete_ALL", "完全"},
      {"Optional_ALL", "オプション"},
      {"Typical_DESC_ALL", ""},
      {"Custom_ALL", "カスタム"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "最小"},
      {"Required_ALL", "必須"},
      {"Typical_ALL", "標準"},
      {"Minimal_DESC_ALL", ""}
  };
}

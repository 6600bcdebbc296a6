/*
 * Japanese table for the nine keys of the base CompRes bundle, chosen for ja locales; lookups of
 * any other key fall through to the base bundle.
 */
package Components.oracle.rules.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = { {"Minimum_ALL", "最小"}, {"Minimum_DESC_ALL", "最小"},
      {"COMPONENT_DESC_ALL",
       "Oracle Business Rulesは、宣言的なビジネス・ルールを作成および実行する環境を提供します。ルールを作成およびメンテナンスするツールと、ルール実行のエンジンで構成されます。"},
      {"Custom_DESC_ALL", "カスタム"}, {"Typical_DESC_ALL", "標準"}, {"Complete_DESC_ALL", "完全"}, {"Complete_ALL", "完全"}, {"Typical_ALL", "標準"}, {"Custom_ALL", "カスタム"}};


  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Japanese labels and description under the same fifteen keys as CompRes, picked by ResourceBundle
 * for any ja locale.
 */
package Components.oracle.rdbms.partitioning.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Standard_ALL and Typical_ALL share the same text here. Empty _DESC_ALL entries resolve to "".
   */
  static final Object[][] contents = new Object[][] {
    {"cs_linkOracle_ALL", "Oracleをリンク中"},
    {"Complete_ALL", "完全"},
    {"Complete_DESC_ALL", ""},
    {"Standard_ALL", "標準"},
    {"Minimal_ALL", "最小"},
    {"Required_ALL", "必須"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "標準"},
    {"COMPONENT_DESC_ALL", "管理性、パフォーマンスおよび可用性の利点のために、小さなコンポーネント(パーティション)内の表を管理する機能を提供します。"},
    {"cs_linkPart_ALL", "パーティショニング・オプションをリンク中"},
    {"cs_unlinkOracle_ALL", "Oracleをリンク中"},
    {"Custom_ALL", "カスタム"},
    {"Standard_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""}
  };

  /**
   * Returns the static array directly, which ListResourceBundle reads once to build its map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Japanese bundle, selected by getBundle via the _ja suffix. It holds the same nine keys as the
 * base CompRes, so lookups stay within this table.
 */
package Components.oracle.javavm.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  /**
   * Literal non-ASCII text, so the source must be compiled with a matching encoding.
   */
  static final Object[][] contents = {
                             {"Complete_ALL", "完全"},
                             {"Complete_DESC_ALL", "完全"},
                             {"Typical_DESC_ALL", "標準"},
                             {"Typical_ALL", "標準"},
                             {"Minimum_ALL", "最小"},
                             {"COMPONENT_DESC_ALL", "OJVM NCOMP共有ライブラリ。"},
                             {"Custom_ALL", "カスタム"},
                             {"Custom_DESC_ALL", "カスタム"},
                             {"Minimum_DESC_ALL", "最小"}
                             };

  /**
   * Returns the static pairs that ListResourceBundle turns into its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

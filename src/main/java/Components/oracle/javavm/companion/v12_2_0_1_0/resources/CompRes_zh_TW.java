/*
 * Traditional Chinese bundle, chosen by getBundle for a zh locale with country TW via the _zh_TW
 * suffix. It defines all nine base keys.
 */
package Components.oracle.javavm.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * Literal Han characters, so the compiler's source encoding must match the file.
   */
  static final Object[][] contents = {
                             {"Complete_ALL", "完整"},
                             {"Complete_DESC_ALL", "完整"},
                             {"Typical_DESC_ALL", "一般"},
                             {"Typical_ALL", "一般"},
                             {"Minimum_ALL", "最小"},
                             {"COMPONENT_DESC_ALL", "OJVM NCOMP 共用程式庫."},
                             {"Custom_ALL", "自訂"},
                             {"Custom_DESC_ALL", "自訂"},
                             {"Minimum_DESC_ALL", "最小"}
                             };

  /**
   * The same static array is returned each time and indexed by ListResourceBundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

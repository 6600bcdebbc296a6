/*
 * Simplified Chinese bundle, chosen by getBundle for a zh locale with country CN through the
 * _zh_CN suffix. It covers every base key.
 */
package Components.oracle.javavm.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Literal Han characters require a matching source encoding at compile time.
   */
  static final Object[][] contents = {
                             {"Complete_ALL", "完全"},
                             {"Complete_DESC_ALL", "完全"},
                             {"Typical_DESC_ALL", "典型"},
                             {"Typical_ALL", "典型"},
                             {"Minimum_ALL", "最小安装"},
                             {"COMPONENT_DESC_ALL", "OJVM NCOMP 共享库。"},
                             {"Custom_ALL", "自定义"},
                             {"Custom_DESC_ALL", "自定义"},
                             {"Minimum_DESC_ALL", "最小安装"}
                             };

  /**
   * Returns the static table that ListResourceBundle indexes by key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Korean bundle, picked by getBundle for Korean locales from the _ko suffix. It defines all nine
 * base keys, so no English fallback occurs.
 */
package Components.oracle.javavm.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  /**
   * Literal Hangul strings depend on the compiler's source encoding, unlike the escaped European
   * bundles.
   */
  static final Object[][] contents = {
                             {"Complete_ALL", "전체"},
                             {"Complete_DESC_ALL", "전체"},
                             {"Typical_DESC_ALL", "기본"},
                             {"Typical_ALL", "기본"},
                             {"Minimum_ALL", "최소"},
                             {"COMPONENT_DESC_ALL", "OJVM NCOMP 공유 라이브러리입니다."},
                             {"Custom_ALL", "사용자"},
                             {"Custom_DESC_ALL", "사용자"},
                             {"Minimum_DESC_ALL", "최소"}
                             };

  /**
   * ListResourceBundle indexes these pairs by their first element.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Korean version of CompRes with the same nine keys, chosen for Korean locales; each row pairs a
 * key with its text.
 */
package Components.oracle.has.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
    { {"Complete_ALL", "전체"},
      {"Minimal_DESC_ALL", "최소"},
      {"Typical_DESC_ALL", "기본"},
      {"Typical_ALL", "기본"},
      {"COMPONENT_DESC_ALL", "HAS용 지원 파일을 포함합니다."},
      {"Complete_DESC_ALL", "전체"},
      {"Custom_ALL", "사용자"},
      {"Minimal_ALL", "최소"},
      {"Custom_DESC_ALL", "사용자"},
    };

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Korean bundle with the same four keys, picked for Korean locales; lookups of keys it lacks fall
 * back to CompRes.
 */
package Components.oracle.swd.opatch.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{

  static final Object[][] contents = {

    {"group1_ALL", "필수 구성 요소"},
    {"Custom_DESC_ALL", ""},
    {"Custom_ALL", "사용자"},
    {"COMPONENT_DESC_ALL", "Oracle 일회용 패치 설치 프로그램"}
  };

  public Object[][] getContents() {
    return contents;
  }
}

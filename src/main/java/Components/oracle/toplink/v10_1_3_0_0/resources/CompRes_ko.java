/*
 * Korean variant of the installer strings for Korean locales, with the same five keys as the base
 * bundle.
 */
package Components.oracle.toplink.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  /**
   * Strings are looked up by key, so order is free.
   */
  static final Object[][] contents =
  {
    { "ERRMSG_COMPONENTS_ALL",
      "현재 Oracle 홈에 Oracle 구성 요소의 이전 버전이 설치되어 있습니다. 이 버전의 Oracle TopLink를 설치하려면 이 설치에 대해 다른 Oracle 홈을 지정하십시오." },
    { "group2_ALL",
      "선택 사항" },
    { "COMPONENT_DESC_ALL",
      "" },
    { "ERRMSG_TL903_ALL",
      "Oracle TopLink의 이전 버전이 이 시스템에 설치되어 있습니다. 이 버전의 Oracle TopLink를 설치하려면 이전 버전을 제거하거나 이 설치에 대해 다른 Oracle 홈을 선택하십시오." },
    { "group1_ALL",
      "필수 구성 요소" }
  };


  public Object[][] getContents() {
    return contents;
  }
}

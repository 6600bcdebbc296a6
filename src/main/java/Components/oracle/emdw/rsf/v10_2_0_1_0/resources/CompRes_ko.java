/*
 * Supplies Korean strings for the nine base keys, chosen for Korean locales by the _ko suffix.
 */
package Components.oracle.emdw.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Same keys, in the same order, as the base table.
   */
  static final Object contents[][] = {
    {"Complete_ALL", "전체"},
    {"Minimal_DESC_ALL", "최소"},
    {"Typical_DESC_ALL", "기본"},
    {"Typical_ALL", "기본"},
    {"COMPONENT_DESC_ALL", "대행자에 대한 지원 파일이 있습니다."},
    {"Complete_DESC_ALL", "전체"}, 
    {"Custom_ALL", "사용자"},
    {"Minimal_ALL", "최소"},
    {"Custom_DESC_ALL", "사용자"},

  };

  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Korean text for the setup-type, description and shortcut keys, found by ResourceBundle.getBundle
 * through the _ko suffix, with base-bundle fallback.
 */
package Components.oracle.dbdev.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Only the values change between locales; key strings must match the base bundle exactly, or
   * lookups fall back to its English text.
   */
  static final Object[][] contents = {
    {"Typical_ALL", "기본" },
    {"Complete_DESC_ALL", "전체" },
    {"Custom_ALL", "사용자" },
    {"cs_shortcut_sqldev_ALL", "SQL Developer" },
    {"cs_shortcut_folder_sqldev_ALL", "응용 프로그램 개발" },
    {"COMPONENT_DESC_ALL", "데이터베이스 객체 찾아보기, SQL 문 및 SQL 스크립트 실행, PL/SQL 문 편집 및 디버깅, 임의 수의 제공된 보고서 실행 및 사용자 고유 항목 생성 및 저장을 위한 그래픽 도구입니다." },
    {"Custom_DESC_ALL", "사용자" },
    {"Minimal_DESC_ALL", "최소" },
    {"Complete_ALL", "전체" },
    {"Typical_DESC_ALL", "기본" },
    {"Minimal_ALL", "최소" } };

  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Korean bundle carrying the same eleven keys as CompRes, used for Korean locales.
 */
package Components.oracle.rdbms.rman.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  public CompRes_ko() {
  }

  static final Object[][] contents = {

    {"Minimal_ALL", "최소"},
    {"Required_ALL", "필수 구성 요소"},
    {"Typical_ALL", "기본"},
    {"Custom_ALL", "사용자"},
    {"Client_ALL", "클라이언트"},
    {"COMPONENT_DESC_ALL", "데이터 파일, 제어 파일 및 리두 로그 파일의 백업 생성 및 백업에서 데이터베이스 복원을 비롯하여 백업 및 복구 작업을 관리하는 Oracle 유틸리티입니다."},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Client_DESC_ALL", ""},
    {"cs_linkRMANUtil_ALL", "RMAN 유틸리티 링크 중"},
  };

  /**
   * Same contract as the other bundles: the returned array is read as key/value rows when the
   * bundle is first queried.
   */
  public Object[][] getContents() {
    return contents;
  }
}

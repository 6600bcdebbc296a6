/*
 * Korean bundle for the ko language; keys match the base bundle so each lookup is answered here.
 */
package Components.oracle.rdbms.rman.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Four _DESC_ALL entries stay empty as in the base, while the five display names and the
   * component description are translated.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL",                       ""}
    ,{"Typical_DESC_ALL",                      ""}
    ,{"Client_ALL",                            "클라이언트"}
    ,{"Typical_ALL",                           "기본"}
    ,{"COMPONENT_DESC_ALL",                    "데이터 파일, 제어 파일 및 리두 로그 파일의 백업 생성 및 백업에서 데이터베이스 복원을 비롯하여 백업 및 복구 작업을 관리하는 Oracle 유틸리티입니다."
   }
  ,{"Required_ALL", "필수 구성 요소"}
  ,{"Custom_ALL",                            "사용자"}
  ,{"Minimal_ALL",                           "최소"}

  ,{"Client_DESC_ALL",                       ""}
  ,{"Custom_DESC_ALL",                       ""}
  };

  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Korean bundle, picked for ko locales. It covers all the base keys plus
 * OSP_PRE_REQUISITE_ERROR_ALL, so no key falls back to the base bundle.
 */
package Components.oracle.swd.jre.v1_3_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = { 
    {"Custom_DESC_ALL",                     ""}, 
    {"COMPONENT_DESC_ALL","JRE(Java Runtime Environment)는 Java 프로그램 실행에 필요한 최소한의 표준 Java 플랫폼입니다. JRE에는Java VM, Java 코어 클래스 및 지원 파일이 포함되어 있으며, 개발 도구(appletviewer 또는 javac 등)나 개발 환경 전용의 클래스는 포함되어 있지 않습니다."},
    {"WinLocation_DESC_ALL",              ""},
    {"s_OPSSelectedNodes_DESC_ALL","이 변수는 OPS 선택 노드 값을 받습니다."},
    {"Custom_ALL",              "사용자"},
    {"OSP_PRE_REQUISITE_ERROR_ALL",      "필요 조건 계산 중 오류가 발생했습니다."},
};

  /**
   * Returns the shared static array directly, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

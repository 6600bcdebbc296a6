/*
 * Korean bundle chosen by the _ko suffix. It supplies all ten CompRes keys, so none of them falls
 * through to the English parent.
 */
package Components.oracle.dbjava.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A misspelt key here would not be found, and the lookup would silently return the English text
   * from CompRes.
   */
  static final Object[][] contents = {{"Typical_ALL", "기본"}, {"Required_ALL", "필수 구성 요소"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "사용자"}, {"COMPONENT_DESC_ALL", "Java 소켓 최상위에서 Net8과 TTC(Oracle Call Interface에서 사용되는 와이어 프로토콜)를 에뮬레이션함으로써 웹 브라우저에서 오라클 데이터베이스로의 직접 접속을 제공합니다."}, {"Custom_DESC_ALL", ""}, {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "전체"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "최소"}};
}

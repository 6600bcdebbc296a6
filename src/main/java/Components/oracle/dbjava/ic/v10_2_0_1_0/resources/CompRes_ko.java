/*
 * Supplies Korean text for the nine installer label keys; getBundle selects it for Korean locales
 * and falls back to the base bundle for absent keys.
 */
package Components.oracle.dbjava.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{

  /**
   * Values are non-ASCII string literals, so the source must be compiled with a matching encoding
   * for the text to survive.
   */
  static final Object[][] contents = 
                  {
                    {"Complete_ALL", "전체"},
                    {"Minimal_DESC_ALL", "최소"},
                    {"Typical_DESC_ALL", "기본"},
                    {"Typical_ALL", "기본"},
                    {"COMPONENT_DESC_ALL", "Java 소켓 최상위에서 Net8과 TTC(Oracle Call Interface에서 사용되는 와이어 프로토콜)를 에뮬레이션함으로써 웹 브라우저에서 오라클 데이터베이스로의 직접 접속을 제공합니다."},
                    {"Complete_DESC_ALL", "전체"},
                    {"Custom_ALL", "사용자"},
                    {"Minimal_ALL", "최소"},
                    {"Custom_DESC_ALL", "사용자"}
                  };

  public Object[][] getContents()
  {
    return contents;
  }

}

/*
 * Korean strings for the shared keys, used when the requested locale's language is Korean.
 */
package Components.oracle.bali.dbui4.v4_1_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Values are Unicode string literals, so the source must be compiled with an encoding that keeps
   * the Hangul intact.
   */
  final static Object[][] contents =
    {
     {"Complete_ALL",          "전체"},
     {"Minimal_DESC_ALL",      "최소"},
     {"Typical_DESC_ALL",      "기본"},
     {"Typical_ALL",           "기본"},
     {"COMPONENT_DESC_ALL",    "이 라이브러리는 뷰, 테이블 및 사용자와 같은 일반 데이터베이스 객체에 대한 표준 시각적 표시를 제공하며 질의 및 제약 조건 작성기도 제공합니다."},
     {"Complete_DESC_ALL",     "전체"},
     {"Custom_ALL",            "사용자"},
     {"Minimal_ALL",           "최소"},
     {"Custom_DESC_ALL",       "사용자"},
    };

  public Object[][] getContents()
  {
    return contents;
  }
} // end of class CompRes_ko

/*
 * Korean labels for the CompRes keys, picked for Korean locales, with the base CompRes covering
 * any key not listed here.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_4_0.resources;

public class CompRes_ko extends java.util.ListResourceBundle
{

  static final Object[][] contents=
  {
      {"Typical_DESC_ALL","기본"},
      {"COMPONENT_DESC_ALL","Oracle 서버의 설정과 관리에 사용되는 여러 SQL 스크립트를 포함합니다."},
      {"Required_ALL","필수 구성 요소"},
      {"Typical_ALL","기본"}

  };

public Object[][] getContents()
  {
    return contents;
  }

}

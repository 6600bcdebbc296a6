/*
 * Korean text for the eleven keys, selected for a Korean locale through the _ko suffix. All base
 * keys are present, so lookups are answered here without reaching the parent bundle.
 */
package Components.oracle.rdbms.hsodbc.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
 /**
  * Minimal, Typical, Complete and Custom each appear twice, once as a _DESC_ALL key and once as an
  * _ALL key, with matching values.
  */
 static final Object[][] contents = new String[][]
                           {
                               {"Minimal_DESC_ALL", "최소"},
                               {"Typical_DESC_ALL", "기본"},
                               {"Minimal_ALL",      "최소"},
                               {"COMPONENT_DESC_ALL", "ODBC를 통해 비Oracle 시스템과의 통합을 활성화합니다."},
                               {"Complete_ALL",       "전체"},
                               {"cs_linkDg4odbcExecs_ALL",      "dg4odbc 실행 파일 링크 중"},
                               {"Custom_DESC_ALL",      "사용자"},
                               {"Required_ALL", "필요한 종속성"},
                               {"Complete_DESC_ALL", "전체"},
                               {"Typical_ALL", "기본"},                               
                               {"Custom_ALL", "사용자"}
                           };

 /**
  * Returns the shared static array as is.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}

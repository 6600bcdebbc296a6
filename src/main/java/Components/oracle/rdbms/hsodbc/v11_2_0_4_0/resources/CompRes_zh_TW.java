/*
 * Traditional Chinese text for the eleven keys, chosen for the zh_TW locale through the class-name
 * suffix. It mirrors the base keys one for one, so the default text is not reached for them.
 */
package Components.oracle.rdbms.hsodbc.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
 /**
  * Values are literal strings; the description ends with an ASCII period, unlike the zh_CN bundle.
  */
 static final Object[][] contents = new String[][]
                           {
                               {"Minimal_DESC_ALL", "最小的"},
                               {"Typical_DESC_ALL", "一般"},
                               {"Minimal_ALL",      "最小的"},
                               {"COMPONENT_DESC_ALL", "透過 ODBC 與非 Oracle 系統整合."},
                               {"Complete_ALL",       "完整"},
                               {"cs_linkDg4odbcExecs_ALL",      "正在連結 dg4odbc 執行檔"},
                               {"Custom_DESC_ALL",      "自訂"},
                               {"Required_ALL", "必要的相依性"},
                               {"Complete_DESC_ALL", "完整"},
                               {"Typical_ALL", "一般"},                               
                               {"Custom_ALL", "自訂"}
                           };

 /**
  * Hands the shared array to the base class, which reads it when it first builds its lookup.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}

/*
 * Simplified Chinese text for the eleven keys, chosen for the zh_CN locale through the class-name
 * suffix. Every base key is overridden, so the parent bundle answers only keys missing here.
 */
package Components.oracle.rdbms.hsodbc.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
 /**
  * The comma after the last row is legal in a Java array initializer and adds no extra row, so the
  * table still has eleven entries.
  */
 static final Object[][] contents = new String[][]
                           {
                               {"Minimal_DESC_ALL", "最小安装"},
                               {"Typical_DESC_ALL", "典型"},
                               {"Minimal_ALL",      "最小安装"},
                               {"COMPONENT_DESC_ALL", "启用通过 ODBC 与非 Oracle 系统的集成。"},
                               {"Complete_ALL",       "完全"},
                               {"cs_linkDg4odbcExecs_ALL",      "链接 dg4odbc 可执行文件"},
                               {"Custom_DESC_ALL",      "自定义"},
                               {"Required_ALL", "必需的相关性"},
                               {"Complete_DESC_ALL", "完全"},
                               {"Typical_ALL", "典型"},                               
                               {"Custom_ALL", "自定义"},
                           };

 /**
  * Returns the static array itself for the base class to index.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}

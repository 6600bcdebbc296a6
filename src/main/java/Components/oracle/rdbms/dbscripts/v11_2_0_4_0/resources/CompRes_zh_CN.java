/*
 * Simplified Chinese labels for the CompRes keys, matched for language zh with country CN; zh_TW
 * has its own class.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  static final Object[][] contents=
  {
      {"Typical_DESC_ALL","典型"},
      {"COMPONENT_DESC_ALL","包括用于安装和管理 Oracle 服务器的各种 SQL 脚本"},
      {"Required_ALL","必需"},
      {"Typical_ALL","典型"}

  };

public Object[][] getContents()
  {
    return contents;
  }

}

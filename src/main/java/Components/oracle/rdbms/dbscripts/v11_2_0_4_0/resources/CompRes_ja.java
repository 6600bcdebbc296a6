/*
 * Japanese labels for the four CompRes keys, selected for Japanese locales; the values are
 * non-ASCII, so the source must compile with its correct encoding.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

  static final Object[][] contents=
  {
      {"Typical_DESC_ALL","標準"},
      {"COMPONENT_DESC_ALL","Oracle Serverの設定および管理で使用する様々なSQLスクリプトを含みます。"},
      {"Required_ALL","必須"},
      {"Typical_ALL","標準"}

  };

public Object[][] getContents()
  {
    return contents;
  }

}

/*
 * Supplies the Simplified Chinese table of the CompRes family, chosen for locale zh_CN. A plain zh
 * locale matches neither Chinese class and falls through to the default-locale candidates and then
 * to the root table.
 */
package Components.oracle.rdbms.util.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------------------
// the file string table for this component
//------------------------------------------------------------------------------------------
public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Each row pairs a key with its text. Every key present here, including those with empty
    * values, stops the lookup in this table.
    */
   static final Object[][] contents =
   {
      {"Optional_ALL", "可选"},
      {"Required_ALL", "必需"},
      {"Custom_DESC_ALL", ""},
      {"ClientCustom_ALL", "ClientCustom"},
      {"Minimal_DESC_ALL", ""},
      {"Client_ALL", "客户机"},
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "典型"},
      {"COMPONENT_DESC_ALL", "为完整的 Oracle 数据库管理操作提供图形和命令行界面"},
      {"Custom_ALL", "自定义"},
      {"Minimal_ALL", "最小安装"},
      {"Client_DESC_ALL", ""},
      {"ClientCustom_DESC_ALL", ""},
    };

   /**
    * Returns the static array that ListResourceBundle reads.
    */
   public Object[][] getContents() { return contents; }
}

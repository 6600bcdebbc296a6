/*
 * Supplies Simplified Chinese values for the base bundle's keys, and getBundle selects this class
 * when the locale is zh with country CN.
 */
package Components.oracle.rdbms.util.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The keys must stay identical to the base bundle's so that a getString call written against
     * CompRes finds the same entry here.
     */
    static final Object[][] contents =
    {
     { "Typical_DESC_ALL",
       "" },
     { "ClientCustom_ALL",
       "ClientCustom" },
     { "Minimal_ALL",
       "最小安装" },
     { "Typical_ALL",
       "典型" },
     { "Minimal_DESC_ALL",
       "" },
     { "cs_linkUtilExecs_ALL",
       "链接实用程序可执行文件" },
     { "Optional_ALL",
       "可选" },
     { "Client_DESC_ALL",
       "" },
     { "Custom_ALL",
       "自定义" },
     { "Custom_DESC_ALL",
       "" },
     { "Client_ALL",
       "客户机" },
     { "Required_ALL",
       "必需" },
     { "ClientCustom_DESC_ALL",
       "" },
     { "COMPONENT_DESC_ALL",
       "为完整的 Oracle 数据库管理操作提供图形和命令行界面" }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}

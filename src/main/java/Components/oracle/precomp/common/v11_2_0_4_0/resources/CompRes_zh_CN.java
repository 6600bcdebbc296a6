/*
 * Simplified Chinese text for the installer keys, chosen by getBundle for the zh_CN locale.
 */
package Components.oracle.precomp.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * getBundle tries CompRes_zh_CN before a plain zh name, so the country suffix decides between
    * this table and CompRes_zh_TW.
    */
   static final Object[][] contents =     {
         {"Minimal_DESC_ALL", ""},
         {"Typical_DESC_ALL", ""},
         {"cs_linkProc_ALL", "链接 proc"},
         {"Minimal_ALL", "最小安装"},
         {"COMPONENT_DESC_ALL", "Oracle 预编译程序需要公用程序库和头文件"},
         {"Optional_ALL", "可选"},
         {"Complete_ALL", "完全"},
         {"Custom_DESC_ALL", ""},
         {"cs_genPcscfg_ALL", "重新创建 pcscfg"},
         {"cs_linkLinks_ALL", "创建符号连接"},
         {"Required_ALL", "必需的相关性"},
         {"Complete_DESC_ALL", ""},
         {"Typical_ALL", "典型"},
         {"Custom_ALL", "自定义"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}

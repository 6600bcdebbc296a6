/*
 * Simplified Chinese display strings, selected by ResourceBundle.getBundle for the zh_CN locale
 * ahead of the base CompRes bundle.
 */
package Components.oracle.rsf.clntsh_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Holds the same ten keys as CompRes; each _ALL and _DESC_ALL pair shares its text.
    */
   static final Object[][] contents = new Object[][]
     {
       {"Complete_ALL", "完全"},
       { "Minimal_DESC_ALL", "最小安装" },
       { "Minimal_ALL", "最小安装" },
       { "Complete_DESC_ALL", "完全"},
       { "sl_processList_DESC_ALL", "用于确定 runnninf 处理的文件列表" },
       { "Typical_ALL", "典型"},
       { "Custom_DESC_ALL", "自定义"},
       { "Typical_DESC_ALL", "典型"},
       { "Custom_ALL", "自定义"},
       {"COMPONENT_DESC_ALL", "包括 Oracle 客户机的支持文件"},
     };
   
   /** Returns the translatable contents for this bundle
    *  @return Object[][]   The translations
    */
   public Object[][] getContents () {
      return contents;
   }
}

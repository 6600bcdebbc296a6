/*
 * Simplified Chinese text for the component's resource keys. The System32 description resolves
 * from the base CompRes bundle.
 */
package Components.oracle.swd.jre.v1_3_1_1_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Five pairs, two with empty values.
    */
   static final Object[][] contents = {
         {"Custom_ALL", "定制"},
         {"WinLocation_DESC_ALL", ""},
         {"Custom_DESC_ALL", ""},
         {
               "COMPONENT_DESC_ALL",
               "Java Runtime Environment 是能够运行 Java 程序的最小标准 Java 平台。它包括 Java 虚拟机, Java 核心类和支持文件。JRE 不包含任何开发环境专有的开发工具 (如 appletviewer 或 javac) 或类。"},
         {"s_OPSSelectedNodes_DESC_ALL",
               "此变量保存 OPS 所选的节点值。"}

   };

   /**
    * Returns the static array directly.
    */
   public Object[][] getContents()
   {
      return (contents);
   }

}

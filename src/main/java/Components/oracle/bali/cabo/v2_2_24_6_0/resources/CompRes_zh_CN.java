/*
 * Gives the Chinese texts for the eight CompRes keys for the zh_CN locale; a zh locale with
 * another or no country does not list this class among its getBundle candidates.
 */
package Components.oracle.bali.cabo.v2_2_24_6_0.resources;

import java.util.ListResourceBundle;

// CompRes_zh_CN

public class CompRes_zh_CN extends ListResourceBundle
   {
   /**
    * The description is one literal; any key missing here resolves to the base CompRes text.
    */
   static final Object[][] contents =
      {            
      { "Minimal_DESC_ALL", "最小安装" }, 
      { "Typical_DESC_ALL", "典型" }, 
      { "Minimal_ALL", "最小安装" }, 
      { "COMPONENT_DESC_ALL", "UIX 是一系列技术, 这些技术组成了构建 Web 应用程序的框架。它管理用户表示层, 事件和应用程序流。" },
      { "Complete_ALL", "完全" }, 
      { "Required_ALL", "必需" },         
      { "Complete_DESC_ALL", "完全" },         
      { "Typical_ALL", "典型" }, 
      };

   // getContents method
   public Object[][] getContents()
      { return contents; }
   } // end class

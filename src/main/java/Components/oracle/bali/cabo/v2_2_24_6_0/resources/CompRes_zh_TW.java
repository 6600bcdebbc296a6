/*
 * Gives the Chinese texts for the eight CompRes keys for the zh_TW locale, which getBundle reaches
 * only when both language zh and country TW match.
 */
package Components.oracle.bali.cabo.v2_2_24_6_0.resources;

import java.util.ListResourceBundle;

// CompRes_zh_TW

public class CompRes_zh_TW extends ListResourceBundle
   {
   /**
    * Rows mirror the keys of CompRes; a key absent here falls back to the base class value.
    */
   static final Object[][] contents =
      {            
      { "Minimal_DESC_ALL", "最小的" }, 
      { "Typical_DESC_ALL", "一般" }, 
      { "Minimal_ALL", "最小的" }, 
      { "COMPONENT_DESC_ALL", "UIX 是一組技術, 包含建立 Web 應用程式的架構. 它管理了使用者呈現層, 事件和應用程式流程." },
      { "Complete_ALL", "完整" }, 
      { "Required_ALL", "需要的" },         
      { "Complete_DESC_ALL", "完整" },         
      { "Typical_ALL", "一般" }, 
      };

   // getContents method
   public Object[][] getContents()
      { return contents; }
   } // end class

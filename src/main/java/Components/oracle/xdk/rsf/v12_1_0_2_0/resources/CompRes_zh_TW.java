/*
 * Supplies Chinese text for the same keys under the zh_TW locale, kept separate from the zh_CN
 * bundle.
 */
package Components.oracle.xdk.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }
   /**
    * Every key here matches the base bundle, so getString on any of them resolves without falling
    * back to the parent.
    */
   static final Object[][] contents = new Object[][] {
            { "COMPONENT_DESC_ALL", "包括不同元件的僅程式實際執行支援檔案"}, 
            { "Typical_DESC_ALL", "一般"}, 
            { "Complete_DESC_ALL", "完整"}, 
            { "Complete_ALL", "完整"}, 
            { "Custom_ALL", "自訂"}, 
            { "Custom_DESC_ALL", "自訂"}, 
            { "Minimal_ALL", "最小的"}, 
            { "Minimal_DESC_ALL", "最小的"}, 
            { "Typical_ALL", "一般"}, 
   }; 
}

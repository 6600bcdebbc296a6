/*
 * Supplies Chinese text for the same keys under the zh_TW locale, kept apart from the zh_CN
 * bundle.
 */
package Components.oracle.xdk.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }
   /**
    * Every base key appears here, so a lookup for any of these keys never falls back to the
    * parent.
    */
   static final Object[][] contents = new Object[][] {
            { "COMPONENT_DESC_ALL", ""}, 
            { "Complete_DESC_ALL", "完整"}, 
            { "Complete_ALL", "完整"}, 
            { "Typical_DESC_ALL", "一般"}, 
            { "Custom_ALL", "自訂"}, 
            { "Custom_DESC_ALL", "自訂"}, 
            { "Minimal_ALL", "最小的"}, 
            { "Required_ALL", "需要的"}, 
            { "Typical_ALL", "一般"}, 
            { "Minimal_DESC_ALL", "最小的"}, 
   }; 
}

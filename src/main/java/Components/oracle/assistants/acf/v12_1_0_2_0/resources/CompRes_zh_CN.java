/*
 * Simplified Chinese bundle, selected for the zh_CN locale. It defines every key of the base
 * bundle, so none of its lookups reaches the English parent.
 */
package Components.oracle.assistants.acf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   static final Object[][] contents;

   public Object[][] getContents() {
      return contents;
   }

   static {
      contents = new Object[][]{{"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle Assistant \u9700\u8981\u7684\u516c\u7528\u7a0b\u5e8f\u5e93"}, {"Optional_ALL", "\u53ef\u9009\u7684\u76f8\u5173\u6027"}, {"Typical_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"Complete_ALL", "\u5b8c\u5168"}, {"Custom_ALL", "\u81ea\u5b9a\u4e49"}, {"Custom_DESC_ALL", ""}, {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"}, {"Required_ALL", "\u5fc5\u9700\u7684\u76f8\u5173\u6027"}, {"Minimal_DESC_ALL", ""}, {"Typical_ALL", "\u5178\u578b"}};
   }
}

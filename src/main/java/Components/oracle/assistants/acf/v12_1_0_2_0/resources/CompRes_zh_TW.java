/*
 * Traditional Chinese bundle, selected for the zh_TW locale. It supplies all eleven base keys,
 * separately from the zh_CN bundle.
 */
package Components.oracle.assistants.acf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   static final Object[][] contents;

   public Object[][] getContents() {
      return contents;
   }

   static {
      // A key omitted here would resolve through the parent chain to the base bundle's English
      // text, not to the zh_CN values.
      contents = new Object[][]{{"COMPONENT_DESC_ALL", "\u5305\u542b\u300cOracle \u8f14\u52a9\u7a0b\u5f0f\u300d\u9700\u8981\u7684\u901a\u7528\u7a0b\u5f0f\u5eab"}, {"Optional_ALL", "\u9078\u64c7\u6027\u7684\u76f8\u4f9d\u6027"}, {"Typical_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"Complete_ALL", "\u5b8c\u6574"}, {"Custom_ALL", "\u81ea\u8a02"}, {"Custom_DESC_ALL", ""}, {"Minimal_ALL", "\u6700\u5c0f\u7684"}, {"Required_ALL", "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"}, {"Minimal_DESC_ALL", ""}, {"Typical_ALL", "\u4e00\u822c"}};
   }
}

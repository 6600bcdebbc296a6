package Components.oracle.javavm.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese variant for the zh_TW locale; missing keys fall back to a zh bundle and then
 * to the base CompRes.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
   public CompRes_zh_TW() { }

   static final Object[][] contents =
   {
       {"COMPONENT_DESC_ALL",                       "\u652f\u63f4\u5728\u8cc7\u6599\u5eab\u8655\u7406 Java \u7684\u5167\u90e8 Java \u516c\u7528\u7a0b\u5f0f."}
   ,   {"Optional_ALL",                             "\u9078\u64c7\u6027\u7684"}
   ,   {"Typical_DESC_ALL",                         ""}
   ,   {"Complete_DESC_ALL",                        ""}
   ,   {"Complete_ALL",                             "\u5b8c\u6574"}
   ,   {"Custom_ALL",                               "\u81ea\u8a02"}
   ,   {"Custom_DESC_ALL",                          ""}
   ,   {"Minimal_ALL",                              "\u6700\u5c0f\u7684"}
   ,   {"Minimal_DESC_ALL",                         ""}
   ,   {"Typical_ALL",                              "\u4e00\u822c"}
   }; 

    public Object[][] getContents()
    {
	return contents;
    }
}

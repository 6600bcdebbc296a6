/*
 * Table for a zh locale with country TW, holding the same ten keys as the zh_CN table with its own
 * escaped text.
 */
package Components.oracle.xdk.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   public Object[][] getContents() { return contents; }

   /**
    * Because every base key is present, lookups under this locale are answered here without
    * consulting the parent bundle.
    */
   static final Object[][] contents = {
         {"COMPONENT_DESC_ALL",           ""},
         {"Required_ALL",                 "\u9700\u8981\u7684"},
         {"Minimal_DESC_ALL",             "\u6700\u5C0F\u7684"},
         {"Complete_DESC_ALL",            "\u5B8C\u6574"},
         {"Typical_DESC_ALL",             "\u4E00\u822C"},
         {"Custom_DESC_ALL",              "\u81EA\u8A02"},     
         {"Minimal_ALL",                  "\u6700\u5C0F\u7684"},
         {"Complete_ALL",                 "\u5B8C\u6574"},
         {"Typical_ALL",                  "\u4E00\u822C"},
         {"Custom_ALL",                   "\u81EA\u8A02"},
      };
}

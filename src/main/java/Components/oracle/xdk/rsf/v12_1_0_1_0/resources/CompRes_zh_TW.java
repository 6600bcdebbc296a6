/*
 * Table for a zh locale with country TW; it shares the key set of the zh_CN table but has its own
 * escaped text for each key.
 */
package Components.oracle.xdk.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   public Object[][] getContents() { return contents; }

   /**
    * Keeps the base table's nine keys exactly, so a lookup of any of them under this locale is
    * answered here without reaching the base bundle.
    */
   static final Object[][] contents = {
         {"COMPONENT_DESC_ALL",           "\u5305\u62EC\u4E0D\u540C\u5143\u4EF6\u7684\u50C5\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u652F\u63F4\u6A94\u6848"},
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

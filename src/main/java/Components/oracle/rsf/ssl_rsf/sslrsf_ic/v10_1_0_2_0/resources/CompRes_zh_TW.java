/*
 * Traditional Chinese bundle for the zh_TW locale, providing the same nine keys as the default
 * CompRes through ListResourceBundle.
 */
package Components.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

   static final Object[][] contents = 
   {
    {"COMPONENT_DESC_ALL", "\u5305\u62EC SSL (Secure Socket Layer) \u7684\u652F\u63F4\u6A94\u6848"},
    {"Custom_DESC_ALL", "\u81EA\u8A02"},
    {"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"},
    {"Typical_DESC_ALL", "\u4E00\u822C"},
    {"Complete_DESC_ALL", "\u5B8C\u6574"},
    {"Complete_ALL", "\u5B8C\u6574"},
    {"Minimal_ALL", "\u6700\u5C0F\u7684"},
    {"Typical_ALL", "\u4E00\u822C"},
    {"Custom_ALL", "\u81EA\u8A02"}
   };

   public Object[][] getContents()
   {
       return contents;
   }

}

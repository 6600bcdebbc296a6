/*
 * Simplified Chinese bundle for the zh_CN locale, providing the same nine keys as the default
 * CompRes through ListResourceBundle.
 */
package Components.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

   static final Object[][] contents = 
   {
    {"COMPONENT_DESC_ALL", "\u5305\u62EC SSL (\u5B89\u5168\u5957\u63A5\u5B57\u5C42) \u7684\u652F\u6301\u6587\u4EF6"},
    {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
    {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
    {"Typical_DESC_ALL", "\u5178\u578B"},
    {"Complete_DESC_ALL", "\u5B8C\u5168"},
    {"Complete_ALL", "\u5B8C\u5168"},
    {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
    {"Typical_ALL", "\u5178\u578B"},
    {"Custom_ALL", "\u81EA\u5B9A\u4E49"}
   };

   public Object[][] getContents()
   {
       return contents;
   }

}

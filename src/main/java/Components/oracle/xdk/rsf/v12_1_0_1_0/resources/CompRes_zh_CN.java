package Components.oracle.xdk.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   public Object[][] getContents() { return contents; }

   /**
    * Row order has no effect on lookup, since the bundle indexes rows by key rather than by
    * position.
    */
   static final Object[][] contents = {
         {"COMPONENT_DESC_ALL",           "\u5305\u542B\u7528\u4E8E\u5404\u79CD\u7EC4\u4EF6\u7684\u4EC5\u9650\u8FD0\u884C\u65F6\u7684\u652F\u6301\u6587\u4EF6"},
         {"Minimal_DESC_ALL",             "\u6700\u5C0F\u5B89\u88C5"},
         {"Complete_DESC_ALL",            "\u5B8C\u5168"},
         {"Typical_DESC_ALL",             "\u5178\u578B"},
         {"Custom_DESC_ALL",              "\u81EA\u5B9A\u4E49"},
         {"Minimal_ALL",                  "\u6700\u5C0F\u5B89\u88C5"},
         {"Complete_ALL",                 "\u5B8C\u5168"},
         {"Typical_ALL",                  "\u5178\u578B"},
         {"Custom_ALL",                   "\u81EA\u5B9A\u4E49"},
      };
}

package Components.oracle.xdk.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   public Object[][] getContents() { return contents; }

   /**
    * Key spelling must match the base table exactly, because a differing key would leave the base
    * text in use for the intended key.
    */
   static final Object[][] contents = {
         {"COMPONENT_DESC_ALL",           ""},
         {"Required_ALL",                 "\u5FC5\u9700"},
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

package Components.oracle.xdk.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   public Object[][] getContents() { return contents; }

   /**
    * Paired rows share text: Minimal_DESC_ALL with Minimal_ALL, and likewise for Complete, Typical
    * and Custom.
    */
   static final Object[][] contents = {
         {"COMPONENT_DESC_ALL",           ""},
         {"Required_ALL",                 "\u5FC5\u9808"},
         {"Minimal_DESC_ALL",             "\u6700\u5C0F"},
         {"Complete_DESC_ALL",            "\u5B8C\u5168"},
         {"Typical_DESC_ALL",             "\u6A19\u6E96"},
         {"Custom_DESC_ALL",              "\u30AB\u30B9\u30BF\u30E0"},
         {"Minimal_ALL",                  "\u6700\u5C0F"},
         {"Complete_ALL",                 "\u5B8C\u5168"},
         {"Typical_ALL",                  "\u6A19\u6E96"},
         {"Custom_ALL",                   "\u30AB\u30B9\u30BF\u30E0"},   
    };
}

package Components.oracle.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Lookups for zh_TW never reach this table: getBundle walks from a full locale only to its
    * language and then to the base, never across to a sibling country.
    */
   static final Object contents[][]=
   {
{ "Optional_ALL", "\u53EF\u9009" }
,
{ "Complete_ALL", "\u5B8C\u5168" }
,
{ "cs_errMsg_ALL", "Oracle 9i \u5FC5\u9700\u7684\u652F\u6301\u6587\u4EF6\u65E0\u6CD5\u5B89\u88C5\u5230\u5305\u542B 7.x \u6216 8.0.x \u7684\u5FC5\u9700\u7684\u652F\u6301\u6587\u4EF6\u7684 ORACLE_HOME \u4E2D\u3002" }
,
{ "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" }
,
{ "Typical_DESC_ALL", "\u5178\u578B" }
,
{ "Typical_ALL", "\u5178\u578B" }
,
{ "COMPONENT_DESC_ALL", "\u5305\u62EC\u5404\u79CD\u7EC4\u4EF6\u7684\u652F\u6301\u6587\u4EF6" }
,
{ "Complete_DESC_ALL", "\u5B8C\u5168" }
,
{ "Required_ALL", "\u5FC5\u9700" }
,
{ "Custom_ALL", "\u81EA\u5B9A\u4E49" }
,
{ "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" }
,
{ "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" }

};

   public Object[][] getContents()
   {
      return contents;
   }
}

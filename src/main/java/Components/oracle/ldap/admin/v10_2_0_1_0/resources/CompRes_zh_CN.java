/*
 * Table of the twelve base keys for the zh_CN locale, with localized values written as Unicode
 * escapes, picked before the base CompRes.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   public Object[][] getContents ()
   {
      return contents;
   }

   /**
    * Here the second shortcut label keeps the base wording, while the zh_TW table replaces part of
    * it with escaped text.
    */
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "\u63D0\u4F9B\u7528\u4E8E\u96C6\u6210 iAS \u4EA7\u54C1\u7684 LDAP \u5BA2\u6237\u7AEF/\u5DE5\u5177"},

      {"Required_ALL", "\u5FC5\u9700"},

      {"Complete_ALL", "\u5B8C\u5168"},
      {"Complete_DESC_ALL", "\u5B8C\u5168"},

      {"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"},
      {"Minimal_DESC_ALL","\u6700\u5C0F\u5B89\u88C5"},

      {"Typical_ALL","\u5178\u578B"},
      {"Typical_DESC_ALL","\u5178\u578B"},

      {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
      {"Custom_DESC_ALL","\u81EA\u5B9A\u4E49"},

      {"cs_shortcut_folder_integ_ALL"     , "\u96C6\u6210\u7BA1\u7406\u5DE5\u5177"},
      {"cs_shortcut_odm_ALL"              , "Oracle Directory Manager"},
   };
}

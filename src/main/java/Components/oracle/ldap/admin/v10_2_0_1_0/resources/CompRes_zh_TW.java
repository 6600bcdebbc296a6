/*
 * Table of the twelve base keys for the zh_TW locale; it is the only table in this package that
 * alters the second shortcut label.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   public Object[][] getContents ()
   {
      return contents;
   }

   /**
    * Keys must match the base CompRes exactly, case included, or lookups of that key fall back to
    * the base text.
    */
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "\u63D0\u4F9B\u7528\u4F86\u6574\u5408 iAS \u7522\u54C1\u7684 LDAP \u5F9E\u5C6C\u7AEF/\u5DE5\u5177."},

      {"Required_ALL", "\u9700\u8981\u7684"},

      {"Complete_ALL", "\u5B8C\u6574"},
      {"Complete_DESC_ALL", "\u5B8C\u6574"},

      {"Minimal_ALL","\u6700\u5C0F\u7684"},
      {"Minimal_DESC_ALL","\u6700\u5C0F\u7684"},

      {"Typical_ALL","\u4E00\u822C"},
      {"Typical_DESC_ALL","\u4E00\u822C"},

      {"Custom_ALL", "\u81EA\u8A02"},
      {"Custom_DESC_ALL","\u81EA\u8A02"},

      {"cs_shortcut_folder_integ_ALL"     , "\u6574\u5408\u7684\u7BA1\u7406\u5DE5\u5177"},
      {"cs_shortcut_odm_ALL"              , "Oracle \u76EE\u9304\u7BA1\u7406\u54E1"},
   };
}

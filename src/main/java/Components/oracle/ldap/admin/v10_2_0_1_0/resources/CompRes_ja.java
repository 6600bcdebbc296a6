/*
 * Japanese table for the twelve base keys of CompRes, picked for Japanese locales, with localized
 * text written as Unicode escapes so the source stays ASCII.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   public Object[][] getContents ()
   {
      return contents;
   }

   /**
    * Java turns each escape into a single character when the source is read, so lookups return
    * ordinary strings, and the ASCII words in a value sit beside the escapes unchanged.
    */
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "iAS\u88FD\u54C1\u3092\u7D71\u5408\u3059\u308B\u305F\u3081\u306ELDAP\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8/\u30C4\u30FC\u30EB\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002"},

      {"Required_ALL", "\u5FC5\u9808"},

      {"Complete_ALL", "\u5B8C\u5168"},
      {"Complete_DESC_ALL", "\u5B8C\u5168"},

      {"Minimal_ALL","\u6700\u5C0F"},
      {"Minimal_DESC_ALL","\u6700\u5C0F"},

      {"Typical_ALL","\u6A19\u6E96"},
      {"Typical_DESC_ALL","\u6A19\u6E96"},

      {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
      {"Custom_DESC_ALL","\u30AB\u30B9\u30BF\u30E0"},

      {"cs_shortcut_folder_integ_ALL"     , "\u7D71\u5408\u7BA1\u7406\u30C4\u30FC\u30EB"},
      {"cs_shortcut_odm_ALL"              , "Oracle Directory Manager"},
   };
}

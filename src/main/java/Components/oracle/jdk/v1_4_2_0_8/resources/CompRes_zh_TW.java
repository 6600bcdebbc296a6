/*
 * Table of the four base keys for the zh_TW locale, kept apart from zh_CN because its escaped
 * values differ from that table's.
 */
package Components.oracle.jdk.v1_4_2_0_8.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   public Object[][] getContents ()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.0.8"},

      {"Required_ALL", "\u9700\u8981\u7684"},

      {"Complete_ALL", "\u5B8C\u6574"},
      {"Complete_DESC_ALL", "\u5B8C\u6574"}
   };
}

/*
 * Table of the four base keys for the zh_CN locale, with its localized values written as Unicode
 * escapes.
 */
package Components.oracle.jdk.v1_4_2_0_8.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   public Object[][] getContents ()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.0.8"},

      {"Required_ALL", "\u5FC5\u9700"},

      {"Complete_ALL", "\u5B8C\u5168"},
      {"Complete_DESC_ALL", "\u5B8C\u5168"}
   };
}

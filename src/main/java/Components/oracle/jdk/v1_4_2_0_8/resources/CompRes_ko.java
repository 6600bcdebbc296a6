/*
 * Korean table for the four base keys; its values use Unicode escapes, while the component
 * description is kept identical to the base.
 */
package Components.oracle.jdk.v1_4_2_0_8.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   public Object[][] getContents ()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.0.8"},

      {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},

      {"Complete_ALL", "\uC804\uCCB4"},
      {"Complete_DESC_ALL", "\uC804\uCCB4"}
   };
}

/*
 * German table for the four keys of the base CompRes, chosen for German locales.
 */
package Components.oracle.jdk.v1_4_2_0_8.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   public Object[][] getContents ()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.0.8"},

      {"Required_ALL", "Obligatorisch"},

      {"Complete_ALL", "Vollst\u00E4ndige Installation"},
      {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
   };
}

/*
 * French table for the four keys of the base CompRes; the accented letters are written as Unicode
 * escapes in the source.
 */
package Components.oracle.jdk.v1_4_2_0_8.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   public Object[][] getContents ()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.0.8"},

      {"Required_ALL", "Obligatoire"},

      {"Complete_ALL", "Compl\u00e8te"},
      {"Complete_DESC_ALL", "Compl\u00e8te"}
   };
}

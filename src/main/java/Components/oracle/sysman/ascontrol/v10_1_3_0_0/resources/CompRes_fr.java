/*
 * French bundle for CompRes covering all four default keys, so no lookup falls back. The listing
 * order differs from the default, but lookup is by key.
 */
package Components.oracle.sysman.ascontrol.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", "Compl\u00e8te"},
      {"Required_ALL", "Obligatoire"},
      {"COMPONENT_DESC_ALL", "Infrastructure de gestion HTML pour iAS"},
      {"Complete_ALL", "Compl\u00e8te"},
   };


   public Object[][] getContents()
   {
      return contents;
   }
}

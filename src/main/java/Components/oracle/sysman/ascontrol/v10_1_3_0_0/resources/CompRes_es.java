/*
 * Spanish bundle for CompRes with all four keys. As in the default bundle, Complete_ALL and
 * Complete_DESC_ALL carry the same text.
 */
package Components.oracle.sysman.ascontrol.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", "Completo"},
      {"Required_ALL", "Necesario"},
      {"COMPONENT_DESC_ALL", "Marco de gesti\u00f3n basado en HTML para iAS"},
      {"Complete_ALL", "Completo"},
   };


   public Object[][] getContents()
   {
      return contents;
   }
}

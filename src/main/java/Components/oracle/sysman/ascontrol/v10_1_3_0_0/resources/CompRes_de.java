/*
 * German bundle for CompRes. It defines all four default keys, so nothing falls back, and the
 * entry order does not matter because lookup is by key.
 */
package Components.oracle.sysman.ascontrol.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
      {"Required_ALL", "Obligatorisch"},
      {"COMPONENT_DESC_ALL", "HTML-basierter Verwaltungsrahmen f\u00fcr iAS"},
      {"Complete_ALL", "Vollst\u00e4ndige Installation"},
   };


   public Object[][] getContents()
   {
      return contents;
   }
}

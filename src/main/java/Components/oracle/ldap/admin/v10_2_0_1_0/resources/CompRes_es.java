/*
 * Spanish table for the twelve base keys, selected for Spanish locales; the second shortcut label
 * keeps the base text unchanged.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   public Object[][] getContents ()
   {
      return contents;
   }

   /**
    * Values with accents use Unicode escapes, so the source reads the same under any platform
    * encoding.
    */
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "proporciona clientes/herramientas de LDAP para integrar productos de iAS."},

      {"Required_ALL", "Necesario"},

      {"Complete_ALL", "Completo"},
      {"Complete_DESC_ALL", "Completo"},

      {"Minimal_ALL","M\u00EDnima"},
      {"Minimal_DESC_ALL","M\u00EDnima"},

      {"Typical_ALL","T\u00EDpica"},
      {"Typical_DESC_ALL","T\u00EDpica"},

      {"Custom_ALL", "Personalizado"},
      {"Custom_DESC_ALL","Personalizado"},

      {"cs_shortcut_folder_integ_ALL"     , "Herramientas de Gesti\u00f3n Integradas"},
      {"cs_shortcut_odm_ALL"              , "Oracle Directory Manager"},
   };
}

/*
 * Spanish bundle for locales whose language is es, with the same twelve keys as the base CompRes.
 */
package Components.oracle.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object contents[][]=
   {
   { "Optional_ALL", "Opcional" },
   { "Complete_ALL", "Completo" },
   { "cs_errMsg_ALL", "No se pueden instalar los archivos de soporte necesarios de Oracle 9i en un ORACLE_HOME que contenga archivos de soporte necesarios de la versi\u00f3n 7.x o 8.0.x." },
   { "Minimal_DESC_ALL", "M\u00ednima" },
   { "Typical_DESC_ALL", "T\u00edpica" },
   { "Typical_ALL", "T\u00edpica" },
   { "COMPONENT_DESC_ALL", "incluye los archivos de soporte para diferentes componentes" },
   { "Complete_DESC_ALL", "Completo" },
   { "Required_ALL", "Necesario" },
   { "Custom_ALL", "Personalizado" },
   { "Minimal_ALL", "M\u00ednima" },
   { "Custom_DESC_ALL", "Personalizado" }
  };

   /**
    * ListResourceBundle calls getContents on the first lookup and copies the pairs into its own
    * map, throwing NullPointerException if any key or value is null, so every row needs a non-null
    * string on both sides.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}

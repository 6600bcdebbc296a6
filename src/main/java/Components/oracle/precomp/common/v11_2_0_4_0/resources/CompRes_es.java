/*
 * Spanish text for the installer keys, selected by getBundle for Spanish locales. Lookups fall
 * through to CompRes only for keys absent here, and none are, since all fourteen keys are listed.
 */
package Components.oracle.precomp.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object[][] contents =     {
         {"Minimal_DESC_ALL", ""},
         {"Typical_DESC_ALL", ""},
         {"cs_linkProc_ALL", "Enlazando a proc"},
         {"Minimal_ALL", "Mínima"},
         {"COMPONENT_DESC_ALL", "bibliotecas comunes y archivos de cabecera necesarios para los precompiladores de Oracle"},
         {"Optional_ALL", "Opcional"},
         {"Complete_ALL", "Completo"},
         {"Custom_DESC_ALL", ""},
         {"cs_genPcscfg_ALL", "Volviendo a crear pcscfg"},
         {"cs_linkLinks_ALL", "Creando enlaces simbólicos"},
         {"Required_ALL", "Dependencias Necesarias"},
         {"Complete_DESC_ALL", ""},
         {"Typical_ALL", "Típica"},
         {"Custom_ALL", "Personalizado"}
   };

   /**
    * Returns the static array itself rather than a copy; ListResourceBundle reads it into a lookup
    * map once, on the first lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}

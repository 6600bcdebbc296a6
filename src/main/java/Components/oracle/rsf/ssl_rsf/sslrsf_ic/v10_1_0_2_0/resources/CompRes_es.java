/*
 * Spanish resource bundle carrying the same nine keys as the default CompRes, served by
 * ListResourceBundle for the Spanish locale.
 */
package Components.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

   static final Object[][] contents = 
   {
    {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para SSL (Secure Socket Layer)"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Minimal_DESC_ALL", "M\u00EDnima"},
    {"Typical_DESC_ALL", "T\u00EDpica"},
    {"Complete_DESC_ALL", "Completo"},
    {"Complete_ALL", "Completo"},
    {"Minimal_ALL", "M\u00EDnima"},
    {"Typical_ALL", "T\u00EDpica"},
    {"Custom_ALL", "Personalizado"}
   };

   public Object[][] getContents()
   {
       return contents;
   }

}

/*
 * Brazilian Portuguese resource bundle with the same nine keys as the default CompRes.
 * ListResourceBundle selects it through the pt_BR language-and-country suffix.
 */
package Components.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

   static final Object[][] contents = 
   {
    {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para SSL (Secure Socket Layer)"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"Minimal_DESC_ALL", "M\u00EDnima"},
    {"Typical_DESC_ALL", "T\u00EDpica"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Complete_ALL", "Concluir"},
    {"Minimal_ALL", "M\u00EDnima"},
    {"Typical_ALL", "T\u00EDpica"},
    {"Custom_ALL", "Personalizar"}
   };

   public Object[][] getContents()
   {
       return contents;
   }

}

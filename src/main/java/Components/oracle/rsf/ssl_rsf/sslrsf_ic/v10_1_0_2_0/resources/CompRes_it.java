/*
 * Italian resource bundle with the same nine keys as the default CompRes, served by
 * ListResourceBundle for the Italian locale.
 */
package Components.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

   /**
    * Plain ASCII text; each install type's plain and _DESC_ keys hold identical text.
    */
   static final Object[][] contents = 
   {
    {"COMPONENT_DESC_ALL", "include i file di supporto per SSL (Secure Socket Layer)"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Minimal_DESC_ALL", "Minima"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Complete_DESC_ALL", "Completa"},
    {"Complete_ALL", "Completa"},
    {"Minimal_ALL", "Minima"},
    {"Typical_ALL", "Tipico"},
    {"Custom_ALL", "Personalizzata"}
   };

   public Object[][] getContents()
   {
       return contents;
   }

}

/*
 * German resource bundle with the same nine keys as the default CompRes. ListResourceBundle serves
 * these texts when the German locale is selected.
 */
package Components.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

   static final Object[][] contents = 
   {
    {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr SSL (Secure Socket Layer)"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Standard"},
    {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
    {"Complete_ALL", "Vollst\u00E4ndige Installation"},
    {"Minimal_ALL", "Minimal"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Benutzerdefiniert"}
   };

   public Object[][] getContents()
   {
       return contents;
   }

}

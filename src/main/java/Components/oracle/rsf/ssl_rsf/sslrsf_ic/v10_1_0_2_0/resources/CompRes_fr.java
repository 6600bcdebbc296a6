/*
 * French resource bundle with the same nine keys as the default CompRes, served by
 * ListResourceBundle for the French locale.
 */
package Components.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

   static final Object[][] contents = 
   {
    {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00E9cessaires \u00E0 SSL (Secure Socket Layer)"},
    {"Custom_DESC_ALL", "Personnalis\u00E9e"},
    {"Minimal_DESC_ALL", "Minimale"},
    {"Typical_DESC_ALL", "Standard"},
    {"Complete_DESC_ALL", "Compl\u00E8te"},
    {"Complete_ALL", "Compl\u00E8te"},
    {"Minimal_ALL", "Minimale"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Personnalis\u00E9e"}
   };

   public Object[][] getContents()
   {
       return contents;
   }

}

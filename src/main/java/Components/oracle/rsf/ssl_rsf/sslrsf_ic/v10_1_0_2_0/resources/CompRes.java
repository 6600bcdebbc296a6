/*
 * Default-locale resource bundle: through ListResourceBundle it maps nine keys to English display
 * text for the four install types and for the component description.
 */
package Components.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

   /**
    * Each row is a key and its text. Each install type's plain and _DESC_ keys map to the same
    * word here.
    */
   static final Object[][] contents = 
   {
    {"Typical_DESC_ALL", "Typical"},
    {"Typical_ALL", "Typical"},
    {"Custom_DESC_ALL", "Custom"},
    {"Minimal_ALL", "Minimal"},
    {"Custom_ALL", "Custom"},
    {"Complete_ALL", "Complete"},
    {"Complete_DESC_ALL", "Complete"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"COMPONENT_DESC_ALL", "includes the support files for SSL (Secure Socket Layer)"}
   };

   /**
    * Returns the shared static array itself rather than a copy.
    */
   public Object[][] getContents()
   {
       return contents;
   }

}

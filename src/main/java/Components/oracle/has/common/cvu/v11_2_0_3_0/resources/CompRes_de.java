/*
 * German bundle with the same nine keys as CompRes. ResourceBundle chooses it by the _de suffix
 * for German locales and goes to CompRes for any key not listed here.
 */
package Components.oracle.has.common.cvu.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

   public CompRes_de() {
   }

   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each install type's _DESC_ALL value equals its _ALL value. Umlauts are written as Unicode
    * escapes, so the source does not depend on the compiler's file encoding.
    */
   static final Object[][] contents = {
       {"Complete_ALL","Vollst\u00E4ndige Installation"},
       {"Minimal_DESC_ALL","Minimal"},
       {"Typical_DESC_ALL","Standard"},
       {"Typical_ALL","Standard"},
       {"COMPONENT_DESC_ALL","Diese Komponente enth\u00E4lt Dateien, die von Cluster Verification Utility Bootstrapping verwendet werden."},
       {"Complete_DESC_ALL","Vollst\u00E4ndige Installation"},
       {"Custom_ALL","Benutzerdefiniert"},
       {"Minimal_ALL","Minimal"},
       {"Custom_DESC_ALL","Benutzerdefiniert"}
   };
 }

/*
 * German-locale table that a lookup under a German locale picks by its _de suffix; it defines all
 * nine base keys, so none of them falls back to the base table.
 */
package Components.oracle.xdk.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   public Object[][] getContents() { return contents; }

   /**
    * Keys must match the base table's spelling exactly, because a differing key here would leave
    * the base text in use for the intended key.
    */
   static final Object[][] contents = {
         {"COMPONENT_DESC_ALL",           "Umfasst die Nur-Laufzeit-Support-Dateien f\u00FCr verschiedene Komponenten"},
         {"Minimal_DESC_ALL",             "Minimal"},
         {"Complete_DESC_ALL",            "Vollst\u00E4ndige Installation"},
         {"Typical_DESC_ALL",             "Standard"},
         {"Custom_DESC_ALL",              "Benutzerdefiniert"},     
         {"Minimal_ALL",                  "Minimal"},
         {"Complete_ALL",                 "Vollst\u00E4ndige Installation"},
         {"Typical_ALL",                  "Standard"},
         {"Custom_ALL",                   "Benutzerdefiniert"},
      };
}

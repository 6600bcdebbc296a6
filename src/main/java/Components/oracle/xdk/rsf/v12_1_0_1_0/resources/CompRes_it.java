/*
 * Italian-locale table found through the _it suffix, holding the base table's nine keys with no
 * additions.
 */
package Components.oracle.xdk.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   public Object[][] getContents() { return contents; }

   /**
    * If a key appeared twice here, the later row would replace the earlier one in the bundle's
    * lookup map.
    */
   static final Object[][] contents = {
         {"COMPONENT_DESC_ALL",           "include solo i file di supporto runtime per diversi componenti"},
         {"Minimal_DESC_ALL",             "Minima"},
         {"Complete_DESC_ALL",            "Completa"},
         {"Typical_DESC_ALL",             "Tipico"},
         {"Custom_DESC_ALL",              "Personalizzata"},   
         {"Minimal_ALL",                  "Minima"},
         {"Complete_ALL",                 "Completa"},
         {"Typical_ALL",                  "Tipico"},
         {"Custom_ALL",                   "Personalizzata"},
      };
}

/*
 * Italian-locale table chosen by the _it suffix, covering all ten keys of the base table.
 */
package Components.oracle.xdk.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   public Object[][] getContents() { return contents; }

   /**
    * A duplicated key here would leave only its last row visible, since later rows overwrite
    * earlier ones in the lookup map.
    */
   static final Object[][] contents = {
         {"COMPONENT_DESC_ALL",           ""},
         {"Required_ALL",                 "Obbligatorio"},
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

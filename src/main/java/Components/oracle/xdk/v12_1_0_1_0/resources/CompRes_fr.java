/*
 * French-locale table for the ten keys of this package's base table, selected when a French locale
 * is requested.
 */
package Components.oracle.xdk.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Returns this shared array directly, and the bundle builds its key map from it on the first
    * lookup.
    */
   public Object[][] getContents() { return contents; }

   static final Object[][] contents = {
         {"COMPONENT_DESC_ALL",           ""},
         {"Required_ALL",                 "Obligatoire"},
         {"Minimal_DESC_ALL",             "Minimale"},
         {"Complete_DESC_ALL",            "Compl\u00E8te"},
         {"Typical_DESC_ALL",             "Standard"},
         {"Custom_DESC_ALL",              "Personnalis\u00E9e"},   
         {"Minimal_ALL",                  "Minimale"},
         {"Complete_ALL",                 "Compl\u00E8te"},
         {"Typical_ALL",                  "Standard"},
         {"Custom_ALL",                   "Personnalis\u00E9e"},
      };
}

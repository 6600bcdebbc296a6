/*
 * French-locale table chosen through the _fr suffix; getContents hands ListResourceBundle these
 * key/text rows, which it loads into its lookup map on first access.
 */
package Components.oracle.xdk.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   public Object[][] getContents() { return contents; }

   /**
    * Each row needs exactly two elements, a String key and a non-null value, because
    * ListResourceBundle throws NullPointerException on a null key or value while building its map.
    */
   static final Object[][] contents = {
         {"COMPONENT_DESC_ALL",           "inclut les fichiers de support de type runtime uniquement pour divers composants."},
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

/*
 * Table for a pt locale with country BR, found through the two-part _pt_BR suffix, defining all
 * ten base keys.
 */
package Components.oracle.xdk.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   public Object[][] getContents() { return contents; }

   /**
    * Each X_DESC_ALL row carries the same text as its X_ALL row, so the two must be edited
    * together.
    */
   static final Object[][] contents = {
         {"COMPONENT_DESC_ALL",           ""},
         {"Required_ALL",                 "Obrigat\u00F3rio"},
         {"Minimal_DESC_ALL",             "M\u00EDnima"},
         {"Complete_DESC_ALL",            "Concluir"},
         {"Typical_DESC_ALL",             "T\u00EDpica"},
         {"Custom_DESC_ALL",              "Personalizar"},
         {"Minimal_ALL",                  "M\u00EDnima"},
         {"Complete_ALL",                 "Concluir"},
         {"Typical_ALL",                  "T\u00EDpica"},
         {"Custom_ALL",                   "Personalizar"},   
   };
}

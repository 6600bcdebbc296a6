/*
 * German-locale table chosen by the _de suffix; it defines the same ten keys as this package's
 * base table, so none of them falls back to the base text.
 */
package Components.oracle.xdk.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   public Object[][] getContents() { return contents; }

   /**
    * Every X_DESC_ALL row repeats the text of its X_ALL row.
    */
   static final Object[][] contents = {
         {"COMPONENT_DESC_ALL",           ""},
         {"Required_ALL",                 "Erforderlich"},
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

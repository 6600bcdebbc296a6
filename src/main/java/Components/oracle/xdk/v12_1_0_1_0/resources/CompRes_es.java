/*
 * Spanish-locale table picked through the _es suffix, with all ten base keys present, Required_ALL
 * included.
 */
package Components.oracle.xdk.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   public Object[][] getContents() { return contents; }

   static final Object[][] contents = {
         {"COMPONENT_DESC_ALL",           ""},
         {"Required_ALL",                 "Necesario"},
         {"Minimal_DESC_ALL",             "M\u00EDnima"},
         {"Complete_DESC_ALL",            "Completo"},
         {"Typical_DESC_ALL",             "T\u00EDpica"},
         {"Custom_DESC_ALL",              "Personalizado"},
         {"Minimal_ALL",                  "M\u00EDnima"},
         {"Complete_ALL",                 "Completo"},
         {"Typical_ALL",                  "T\u00EDpica"},
         {"Custom_ALL",                   "Personalizado"},
      };
}

/*
 * Spanish-locale table selected by the _es suffix when bundles are resolved under a Spanish
 * locale; it covers all nine keys of the base table.
 */
package Components.oracle.xdk.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   public Object[][] getContents() { return contents; }

   static final Object[][] contents = {
         {"COMPONENT_DESC_ALL",           "incluye los archivos de soporte s\u00F3lo de tiempo de ejecuci\u00F3n para varios componentes"},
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

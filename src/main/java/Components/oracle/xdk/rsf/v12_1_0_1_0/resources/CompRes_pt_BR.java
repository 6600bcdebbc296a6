/*
 * Brazilian Portuguese table whose _pt_BR suffix carries both language and country, so it is
 * chosen for a pt locale whose country is BR.
 */
package Components.oracle.xdk.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   public Object[][] getContents() { return contents; }

   /**
    * Same nine keys as the base table, with each X_DESC_ALL text equal to its X_ALL text.
    */
   static final Object[][] contents = {
         {"COMPONENT_DESC_ALL",           "inclui os arquivos auxiliares apenas para runtime de v\u00E1rios componentes"},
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

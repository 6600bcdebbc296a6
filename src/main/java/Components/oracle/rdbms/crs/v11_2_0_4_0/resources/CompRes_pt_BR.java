/*
 * Brazilian Portuguese install-type labels. ResourceBundle chooses this class only for the pt_BR
 * locale and falls back toward CompRes for any key it lacks.
 */
package Components.oracle.rdbms.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object[][] contents;
   static 
   {
      // The key set matches the default bundle exactly; only the display text is localized.
      contents = new Object[][] {
         {"Minimal_DESC_ALL", "Mínima"},
         {"Typical_DESC_ALL", "Típica"},
         {"Minimal_ALL", "Mínima"},
         {"COMPONENT_DESC_ALL", ""},
         {"Complete_ALL", "Concluir"},
         {"Custom_DESC_ALL", "Personalizar"},
         {"Complete_DESC_ALL", "Concluir"},
         {"Typical_ALL", "Típica"},
         {"Custom_ALL", "Personalizar"}
      };
   }
   public Object[][] getContents() 
   { 
      return contents; 
   }
}

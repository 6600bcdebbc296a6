/*
 * Bundle chosen by ResourceBundle for Brazilian Portuguese locales. A plain Portuguese locale
 * without the BR country does not match this class and gets a different bundle.
 */
package Components.oracle.buildtools.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/* This program is a NLS resource file */

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Each _DESC key repeats the text of its name key for all four install types.
    */
   static final Object[][] contents =
   {
    {"Minimal_DESC_ALL", "Mínima"},
    {"Typical_DESC_ALL", "Típica"},
    {"Minimal_ALL", "Mínima"},
    {"COMPONENT_DESC_ALL", "Oracle Ice Browser e suporte à compatibilidade para os componentes da Interface Gráfica do Usuário (GUI) para Java"},
    {"Complete_ALL", "Concluir"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Typical_ALL", "Típica"},
    {"Custom_ALL", "Personalizar"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}

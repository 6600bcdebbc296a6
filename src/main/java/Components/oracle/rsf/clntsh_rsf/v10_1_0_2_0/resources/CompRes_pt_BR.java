/*
 * Brazilian Portuguese display strings, matched by ResourceBundle.getBundle for locales with
 * language pt and country BR; a pt locale with another or no country does not select this class.
 */
package Components.oracle.rsf.clntsh_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Same ten keys as CompRes, one row per key, loaded into a map on first lookup.
    */
   static final Object[][] contents = new Object[][]
     {
       {"Complete_ALL", "Concluir"},
       { "Minimal_DESC_ALL", "Mínima" },
       { "Minimal_ALL", "Mínima" },
       { "Complete_DESC_ALL", "Concluir"},
       { "sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf" },
       { "Typical_ALL", "Típica"},
       { "Custom_DESC_ALL", "Personalizar"},
       { "Typical_DESC_ALL", "Típica"},
       { "Custom_ALL", "Personalizar"},
       {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para o Oracle Client"},
     };
   
   /** Returns the translatable contents for this bundle
    *  @return Object[][]   The translations
    */
   public Object[][] getContents () {
      return contents;
   }
}

/*
 * Italian display strings for the installer component, chosen by ResourceBundle.getBundle for it
 * locales ahead of the base CompRes bundle.
 */
package Components.oracle.rsf.clntsh_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Rows may appear in any order since ListResourceBundle loads them into a map; the ten keys
    * match CompRes exactly.
    */
   static final Object[][] contents = new Object[][]
     {
       {"Complete_ALL", "Completa"},
       { "Minimal_DESC_ALL", "Minima" },
       { "Minimal_ALL", "Minima" },
       { "Complete_DESC_ALL", "Completa"},
       { "sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione" },
       { "Typical_ALL", "Tipico"},
       { "Custom_DESC_ALL", "Personalizzata"},
       { "Typical_DESC_ALL", "Tipico"},
       { "Custom_ALL", "Personalizzata"},
       {"COMPONENT_DESC_ALL", "include i file di supporto per Oracle Client"},
     };
   
   /** Returns the translatable contents for this bundle
    *  @return Object[][]   The translations
    */
   public Object[][] getContents () {
      return contents;
   }
}

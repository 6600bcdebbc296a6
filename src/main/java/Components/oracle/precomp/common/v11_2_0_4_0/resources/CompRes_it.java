/*
 * Italian strings for the installer keys. ResourceBundle.getBundle loads this class by its _it
 * suffix for Italian locales, and CompRes answers any key not found here.
 */
package Components.oracle.precomp.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * A null key or value in any row would make ListResourceBundle throw NullPointerException when
    * it builds its lookup; the empty descriptions here are "" and pass.
    */
   static final Object[][] contents =     {
         {"Minimal_DESC_ALL", ""},
         {"Typical_DESC_ALL", ""},
         {"cs_linkProc_ALL", "Collegamento di proc"},
         {"Minimal_ALL", "Minima"},
         {"COMPONENT_DESC_ALL", "librerie e file di intestazione comuni necessari per i precompilatori di Oracle"},
         {"Optional_ALL", "Facoltativo"},
         {"Complete_ALL", "Completa"},
         {"Custom_DESC_ALL", ""},
         {"cs_genPcscfg_ALL", "Nuova creazione di pcscfg"},
         {"cs_linkLinks_ALL", "Creazione di collegamenti simbolici"},
         {"Required_ALL", "Dipendenze obbligatorie"},
         {"Complete_DESC_ALL", ""},
         {"Typical_ALL", "Tipico"},
         {"Custom_ALL", "Personalizzata"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}

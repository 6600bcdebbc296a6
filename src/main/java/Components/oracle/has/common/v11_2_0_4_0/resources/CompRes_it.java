/*
 * Provides the Italian text for the fourteen CompRes keys, picked by ResourceBundle.getBundle for
 * an Italian locale, with CompRes answering any key missing from this table.
 */
package Components.oracle.has.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Exposes the static table directly; ListResourceBundle turns it into its key map and also
    * derives getKeys from it.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
    * builds its map.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL", "Completa"},
      {"Complete_DESC_ALL", "Completa"},
      {"configtool1_DESC_ALL", "Configurazione mediante XML aggregato"},
      {"Minimal_ALL", "Minima"},
      {"Required_ALL", "Obbligatorio"},
      {"Typical_DESC_ALL", "Tipico"},
      {"Typical_ALL", "Tipico"},
      {"COMPONENT_DESC_ALL", ""},
      {"Custom_ALL", "Personalizzata"},
      {"configtool1_ALL", "File comuni di HAS"},
      {"cs_warnMsg_ALL", "Inizializzazione OCR non riuscita."},
      {"Minimal_DESC_ALL", "Minima"},
      {"cs_DelCssMsg_ALL", "Avvertenza: la Oracle home che sta eseguendo CSS (Oracle Cluster Synchronization Service) sta per essere rimossa. Se si dispone di un'altra configurazione Oracle a istanza singola che utilizza ASM (Automatic Storage Management), migrare il servizio CSS a una Oracle home esistente. Se non si migra il servizio, non sarà possibile utilizzare ASM. Fare riferimento al capitolo 6 del manuale Oracle 10g installation guide per ulteriori dettagli sulle modalità di migrazione di CSS a una Oracle home esistente, in modo che la configurazione ASM continui a funzionare senza interruzione."},
      {"Custom_DESC_ALL", "Personalizzata"},

   };
}

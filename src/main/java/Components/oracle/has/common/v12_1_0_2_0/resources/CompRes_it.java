/*
 * Holds the Italian text for the "it" locale and its regional variants. It repeats the full
 * CompRes key set, so no value is taken from the parent bundle.
 */
package Components.oracle.has.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/*
 * Italian resources for this comp
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Rows may appear in any order, since ListResourceBundle turns them into a map. Only the key
     * strings have to match those in CompRes.
     */
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", ""},
        { "Complete_ALL", "Completa" }, 
        { "Complete_DESC_ALL", "Completa" },
        { "Typical_DESC_ALL", "Tipico" },
        { "Minimal_ALL", "Minima" },
        { "cs_DelCssMsg_ALL", "Avvertenza: la Oracle home che sta eseguendo CSS " +
        					  "(Oracle Cluster Synchronization Service) sta per essere " +
        					  "rimossa. Se si dispone di un\'altra configurazione Oracle " + 
        					  "a istanza singola che utilizza ASM (Automatic Storage " + 
        					  "Management), migrare il servizio CSS a una Oracle home " + 
        					  "esistente. Se non si migra il servizio, non sarà possibile " +  
        					  "utilizzare ASM. Fare riferimento al capitolo 6 del manuale " + 
        					  "Oracle 10g installation guide per ulteriori dettagli sulle " + 
        					  "modalità di migrazione di CSS a una Oracle home esistente, " + 
        					  "in modo che la configurazione ASM continui a funzionare senza " + 
        					  "interruzione."},
        { "configtool1_DESC_ALL", "Configurazione mediante XML aggregato" },
        { "Typical_ALL", "Tipico" },
        { "Minimal_DESC_ALL", "Minima" },
        { "Custom_ALL", "Personalizzata" },
        { "Custom_DESC_ALL", "Personalizzata" },
        { "configtool1_ALL", "File comuni di HAS" },
        { "cs_warnMsg_ALL", "Inizializzazione OCR non riuscita." },
        { "Required_ALL", "Obbligatorio" },
    };

    /**
     * Returns the static table directly, so changing a row would change the text for every later
     * lookup.
     */
    public Object[][] getContents() { return contents; }

}

/*
 * Supplies the Italian display texts for an installer component as a ListResourceBundle. Each row
 * of the static table pairs a lookup key with its text, and getContents hands the table to the
 * base class, which builds its key map on the first lookup. ResourceBundle.getBundle picks this
 * class by its _it suffix for an Italian locale. A key missing here is looked up in the parent
 * bundle instead.
 */
package Components.oracle.ntoramts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. getString, getKeys and parent fallback all come from
 * ListResourceBundle, so the class holds data and no logic of its own.
 */
public class CompRes_it extends ListResourceBundle
{
     /**
      * Each inner array must have exactly two elements, a String key and a non-null value; the
      * base class throws NullPointerException on a null key or value when it loads the table. Row
      * order has no effect because lookups go through a hash map, and a repeated key would keep
      * the later row's value.
      */
     static final Object[][] contents =
     {
         {"COMPONENT_DESC_ALL", "fornisce un modo completo e integrato per sviluppare e distribuire applicazioni basate su COM utilizzando Microsoft Transaction Server (MTS) con un database Oracle."},
         {"c_mtsUpgrade_ALL", "Oracle Services for MTS non può funzionare con la versione installata di Microsoft Transaction Server. È necessario installare Microsoft Transaction Server versione 2.0 o successiva. La versione 2.0 richiede inoltre un patch da Microsoft. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non è necessario reinstallare Oracle Services for MTS."},
	   {"Typical_DESC_ALL", "Tipico"},
         {"Complete_DESC_ALL", "Completa"},
         {"Complete_ALL", "Completa"},
         {"c_mtsPatch_ALL", "Per poter funzionare, Oracle Services for MTS richiede l'applicazione di un patch a Microsoft Transaction Server 2.0. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non è necessario reinstallare Oracle Services for MTS."},
         {"Minimal_ALL", "Minima"},
         {"configtool1_DESC_ALL", "Configurazione mediante XML aggregato"},
         {"Minimal_DESC_ALL", ""},
	   {"Typical_ALL", "Tipico"},
         {"c_mtsNotInstalled_ALL", "Microsoft Transaction Server non è installato. Perché Oracle Services for Microsoft Transaction Serve funzioni correttamente è necessario disporre di Microsoft Transaction Server 2.0 o successivo. Completare l'installazione di Oracle Services for Microsoft Transaction Server, quindi installare Microsoft Transaction Server 2.0 o successivo. Microsoft Transaction Server 2.0 è disponibile come parte di Microsoft Windows NT 4.0 Option Pack."},
	   {"Optional_ALL", "Facoltativo"},
	   {"Custom_ALL", "Personalizzata"},
         {"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service viene installato automaticamente con Oracle Services for Microsoft Transaction Server. Oracle MTS Recovery Service accetta le richieste di risoluzione delle transazioni equivoche coordinate tramite MS DTC avviate sul computer. Immettere il numero della porta su cui Oracle MTS Recovery Service eseguirà le operazioni di ascolto per le richieste su questo computer."},
         {"Custom_DESC_ALL", "Personalizzata"},
         {"s_mtsConfigTitle_ALL", "Configurazione di Oracle MTS Recovery Service"},
         {"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
         {"configtool1_ALL", "Oracle Services For Microsoft Transaction Server"},
         {"s_mtsConfigPortPrompt_ALL", "Numero di porta:"},
         {"Required_ALL", "Obbligatorio"}
     };

     /**
      * Returns the same static table on every call rather than building a new one;
      * ListResourceBundle reads it once to fill its lookup map.
      */
     public Object[][] getContents()
     {
         return contents;
     }
}

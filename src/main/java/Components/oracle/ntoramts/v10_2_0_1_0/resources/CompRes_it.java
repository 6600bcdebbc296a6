/*
 * Italian text for the component, returned by ResourceBundle.getBundle for Italian locales. For
 * example, Locale("it", "CH") has no CompRes_it_CH, so this class is used. The nineteen keys
 * mirror CompRes, so none of them falls through to the English parent. The dialog title value is
 * the same text as the English entry, so it reads identically in either locale.
 */
package Components.oracle.ntoramts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
							
   /**
    * Italian values for the base bundle's keys. Renaming a key here without renaming it in CompRes
    * and in the code that asks for it would hide the Italian text behind the English fallback.
    * Minimal_DESC_ALL stays empty, as in the other bundles.
    */
   static final Object contents[][] = {
	{ "c_mtsTitleDialog_ALL","Oracle Services for Microsoft Transaction Server"},
	{ "c_mtsNotInstalled_ALL","Microsoft Transaction Server non è installato. Perché Oracle Services for Microsoft Transaction Serve funzioni correttamente è necessario disporre di Microsoft Transaction Server 2.0 o successivo. Completare l'installazione di Oracle Services for Microsoft Transaction Server, quindi installare Microsoft Transaction Server 2.0 o successivo. Microsoft Transaction Server 2.0 è disponibile come parte di Microsoft Windows NT 4.0 Option Pack."},
	{ "c_mtsUpgrade_ALL", "Oracle Services for MTS non può funzionare con la versione installata di Microsoft Transaction Server. È necessario installare Microsoft Transaction Server versione 2.0 o successiva. La versione 2.0 richiede inoltre un patch da Microsoft. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non è necessario reinstallare Oracle Services for MTS."},
	{ "c_mtsPatch_ALL","Per poter funzionare, Oracle Services for MTS richiede l'applicazione di un patch a Microsoft Transaction Server 2.0. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non è necessario reinstallare Oracle Services for MTS."},

        { "s_mtsConfigTitle_ALL", "Configurazione di Oracle MTS Recovery Service" },
        { "s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service viene installato automaticamente con Oracle Services for Microsoft Transaction Server. Oracle MTS Recovery Service accetta le richieste di risoluzione delle transazioni equivoche coordinate tramite MS DTC avviate sul computer. Immettere il numero della porta su cui Oracle MTS Recovery Service eseguirà le operazioni di ascolto per le richieste su questo computer." },
        { "s_mtsConfigPortPrompt_ALL", "Numero di porta:" },
        { "s_recodHTTPPort_DESC_ALL", "Porta del listener HTTP per il servizio recod" },

	{ "COMPONENT_DESC_ALL", "fornisce un modo completo e integrato per sviluppare e distribuire applicazioni basate su COM utilizzando Microsoft Transaction Server (MTS) con un database Oracle." },
        { "Complete_ALL", "Completa" },
        { "Complete_DESC_ALL", "Completa" },
        { "Typical_ALL", "Tipico" },
        { "Typical_DESC_ALL", "Tipico" },
        { "Minimal_ALL", "Minima" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_ALL", "Personalizzata" },
        { "Custom_DESC_ALL", "Personalizzata" },
        { "Required_ALL", "Obbligatorio" },
        { "Optional_ALL", "Facoltativo" }


   };

   /**
    * Passes the static table to ListResourceBundle, which indexes it once on first use; the
    * returned array is the shared field, not a copy.
    */
   public Object[][] getContents() {
             return contents;
   } 

}

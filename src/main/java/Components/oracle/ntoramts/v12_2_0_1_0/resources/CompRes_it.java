/*
 * Supplies the Italian texts for an installer component as key/value pairs for
 * java.util.ResourceBundle. The static table holds every entry. getContents hands it to the
 * ListResourceBundle base class, which builds a lookup map from it on the first key request.
 * Callers then read texts with getString and one of the keys below.
 */
package Components.oracle.ntoramts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what ResourceBundle.getBundle matches against the locale's language, so this
 * class is chosen only for Italian requests.
 */
public class CompRes_it extends ListResourceBundle {

    /**
     * Each row pairs a String key with its text, and the base class rejects a null in either place
     * with NullPointerException. The key set and order match the other language tables, so a key
     * added here belongs in them too.
     */
    static final Object[][] contents = {

    {"c_mtsUpgrade_ALL","Oracle Services for MTS non pu\u00f2 funzionare con la versione installata di Microsoft Transaction Server. \u00c8 necessario installare Microsoft Transaction Server versione 2.0 o successiva. La versione 2.0 richiede inoltre un patch da Microsoft. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non \u00e8 necessario reinstallare Oracle Services for MTS."},
    {"configtool1_ALL","Oracle Services For Microsoft Transaction Server"},
    {"s_mtsConfigTitle_ALL","Configurazione di Oracle MTS Recovery Service"},
    {"s_mtsConfigDesc_ALL","Oracle MTS Recovery Service viene installato automaticamente con Oracle Services for Microsoft Transaction Server. Oracle MTS Recovery Service accetta le richieste di risoluzione delle transazioni equivoche coordinate tramite MS DTC avviate sul computer. Immettere il numero della porta su cui Oracle MTS Recovery Service eseguir\u00e0 le operazioni di ascolto per le richieste su questo computer."},
    {"s_mtsConfigPortPrompt_ALL","Numero di porta:"},
    {"c_mtsTitleDialog_ALL","Oracle Services for Microsoft Transaction Server"},
    {"c_mtsNotInstalled_ALL","Microsoft Transaction Server non \u00e8 installato. Perch\u00e9 Oracle Services for Microsoft Transaction Serve funzioni correttamente \u00e8 necessario disporre di Microsoft Transaction Server 2.0 o successivo. Completare l'installazione di Oracle Services for Microsoft Transaction Server, quindi installare Microsoft Transaction Server 2.0 o successivo. Microsoft Transaction Server 2.0 \u00e8 disponibile come parte di Microsoft Windows NT 4.0 Option Pack."},
    {"c_mtsPatch_ALL","Per poter funzionare, Oracle Services for MTS richiede l'applicazione di un patch a Microsoft Transaction Server 2.0. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non \u00e8 necessario reinstallare Oracle Services for MTS."},
    {"COMPONENT_DESC_ALL","fornisce un modo completo e integrato per sviluppare e distribuire applicazioni basate su COM utilizzando Microsoft Transaction Server (MTS) con un database Oracle."},
    {"Minimal_ALL","Minima"},
    {"Minimal_DESC_ALL",""},
    {"Required_ALL","Obbligatorio"},
    {"Complete_ALL","Completa"},
    {"Complete_DESC_ALL","Completa"},
    {"Custom_ALL","Personalizzata"},
    {"Custom_DESC_ALL","Personalizzata"},
    {"Typical_ALL","Tipico"},
    {"Typical_DESC_ALL","Tipico"},
    {"Optional_ALL","Facoltativo"},
    {"configtool1_DESC_ALL","Configurazione mediante XML aggregato"},
    };


    // Return the list.
    public Object[][] getContents()
    {
        // Returns the shared array itself rather than a copy, and the base class reads it when it
        // builds its map.
        return contents;
    }
}

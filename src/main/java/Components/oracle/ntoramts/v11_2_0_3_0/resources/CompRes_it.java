/*
 * Holds the Italian values for every key of the base bundle CompRes, chosen by
 * ResourceBundle.getBundle for locales whose language is it, such as it_IT or it_CH. With
 * Locale.ITALIAN, getString("Minimal_ALL") returns "Minima" and getString("Typical_ALL") returns
 * "Tipico". The base class remains the parent, so a key missing here would fall back to its
 * English value instead of failing.
 */
package Components.oracle.ntoramts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookup finds this class by appending _it to the base name, so that suffix and the package must
 * stay as they are.
 */
public class CompRes_it extends ListResourceBundle
{
   /**
    * Complete_ALL and Complete_DESC_ALL both map to "Completa", but they are separate keys that
    * are read independently, so editing one leaves the other as it is. Each multi-part message
    * relies on a space at the end of every piece except the last.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL", "Completa"},
      {"Optional_ALL", "Facoltativo"},
      {"Required_ALL", "Obbligatorio"},
      {"c_mtsUpgrade_ALL",
       "Oracle Services for MTS non può funzionare " +
       "con la versione installata di Microsoft Transaction Server. È necessario installare " +
       "Microsoft Transaction Server versione 2.0 o successiva. La versione 2.0 richiede inoltre " +
       "un patch da Microsoft. Consultare la documentazione relativa a Oracle Services for MTS " +
       "per le informazioni su come ottenere e applicare il patch di Microsoft. Non è necessario reinstallare " +
       "Oracle Services for MTS."},
      {"Custom_DESC_ALL", "Personalizzata"},
      {"c_mtsNotInstalled_ALL",
       "Microsoft Transaction Server non è installato. " +
       "Perché Oracle Services for Microsoft Transaction Serve funzioni correttamente è necessario disporre " +
       "di Microsoft Transaction Server 2.0 o successivo. Completare l'installazione di Oracle Services for Microsoft Transaction Server, quindi " +
       "installare Microsoft Transaction Server 2.0 o successivo. " +
       "Microsoft Transaction Server 2.0 è disponibile come parte di Microsoft Windows NT 4.0 Option " +
       "Pack."},
      {"s_mtsConfigTitle_ALL", "Configurazione di Oracle MTS Recovery Service"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", "Tipico"},
      {"s_mtsConfigDesc_ALL",
       "Oracle MTS Recovery Service viene installato automaticamente con Oracle Services for Microsoft Transaction Server. " +
       "Oracle MTS Recovery Service accetta le richieste di risoluzione delle transazioni equivoche coordinate tramite MS DTC avviate sul computer. " +
       "Immettere il numero della porta su cui Oracle MTS Recovery Service eseguirà le operazioni di ascolto per le richieste su questo computer."},
      {"Typical_ALL", "Tipico"},
      {"s_mtsConfigPortPrompt_ALL", "Numero di porta:"},
      {"COMPONENT_DESC_ALL",  "fornisce un modo completo e integrato " +
                              "per sviluppare e distribuire applicazioni basate su COM " +
			      "utilizzando Microsoft Transaction Server (MTS) con un database Oracle."},
      {"Complete_DESC_ALL", "Completa"},
      {"Custom_ALL", "Personalizzata"},
      {"Minimal_ALL", "Minima"},
      {"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
      {"c_mtsPatch_ALL",
       "Per poter funzionare, Oracle Services for MTS " +
       "richiede l'applicazione di un patch a Microsoft Transaction Server 2.0. Consultare la documentazione " +
       "relativa a Oracle Services for MTS per le informazioni su come ottenere " +
       "e applicare il patch di Microsoft. Non è necessario " +
       "reinstallare Oracle Services for MTS."},
   };


   /**
    * Returns the static table unchanged; the superclass builds its lookup map from it on first use
    * and keeps that map.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}

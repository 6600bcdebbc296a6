package Components.oracle.ntoramts.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Must keep this exact name and package for getBundle to locate it by naming convention.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its lookup table from what this returns; a row whose key or value is
   * null makes that build throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row pairs a key with its text. When two rows share a key, the later row wins because the
   * table is filled in array order.
   */
  static final Object[][] contents =
  {
    { "s_mtsConfigDesc_ALL",
      "Oracle MTS Recovery Service viene installato automaticamente con Oracle Services for Microsoft Transaction Server. Oracle MTS Recovery Service accetta le richieste di risoluzione delle transazioni equivoche coordinate tramite MS DTC avviate sul computer. Immettere il numero della porta su cui Oracle MTS Recovery Service eseguir\u00E0 le operazioni di ascolto per le richieste su questo computer." },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Minimal_ALL", "Minima" },
    { "COMPONENT_DESC_ALL",
      "fornisce un modo completo e integrato per sviluppare e distribuire applicazioni basate su COM utilizzando Microsoft Transaction Server (MTS) con un database Oracle." },
    { "Optional_ALL", "Facoltativo" },
    { "Complete_ALL", "Completa" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "c_mtsUpgrade_ALL",
      "Oracle Services for MTS non pu\u00F2 funzionare con la versione installata di Microsoft Transaction Server. \u00C8 necessario installare Microsoft Transaction Server versione 2.0 o successiva. La versione 2.0 richiede inoltre un patch da Microsoft. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non \u00E8 necessario reinstallare Oracle Services for MTS." },
    { "c_mtsPatch_ALL",
      "Per poter funzionare, Oracle Services for MTS richiede l'applicazione di un patch a Microsoft Transaction Server 2.0. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non \u00E8 necessario reinstallare Oracle Services for MTS." },
    { "c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server" },
    { "Required_ALL", "Obbligatorio" },
    { "s_mtsConfigTitle_ALL", "Configurazione di Oracle MTS Recovery Service" },
    { "Complete_DESC_ALL", "Completa" },
    { "Typical_ALL", "Tipico" },
    { "Custom_ALL", "Personalizzata" },
    { "c_mtsNotInstalled_ALL",
      "Microsoft Transaction Server non \u00E8 installato. Perch\u00E9 Oracle Services for Microsoft Transaction Serve funzioni correttamente \u00E8 necessario disporre di Microsoft Transaction Server 2.0 o successivo. Completare l'installazione di Oracle Services for Microsoft Transaction Server, quindi installare Microsoft Transaction Server 2.0 o successivo. Microsoft Transaction Server 2.0 \u00E8 disponibile come parte di Microsoft Windows NT 4.0 Option Pack." },
    { "s_mtsConfigPortPrompt_ALL", "Numero di porta:" }
  };
}

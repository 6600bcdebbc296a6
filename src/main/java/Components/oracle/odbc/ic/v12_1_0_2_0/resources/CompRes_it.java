/*
 * Provides Italian text for the installer component keys. ResourceBundle.getBundle selects it for
 * it, it_IT, it_CH and similar locales. Every key is defined here, so the base CompRes text never
 * appears for an Italian locale. A key missing here would show up as base text, with no error.
 */
package Components.oracle.odbc.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Bound to Italian only through the _it suffix on the class name.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * In the description, a space comes before each of two embedded newlines, so two of its lines
     * end in a trailing space.
     */
    static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\ninsieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \ntra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \nnativa ai database Oracle." },
      {"cs_driverName_ALL", "Oracle in" },
      {"Typical_DESC_ALL", "Tipico" },
      {"Complete_DESC_ALL", "" },
      {"Complete_ALL", "Completa" },
      {"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione" },
      {"InstantClient_ALL", "InstantClient" },
      {"cs_noServicesForProcessException_ALL", "Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o più applicazioni.\n\nArrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare." },
      {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator" },
      {"Minimal_ALL", "Minima" },
      {"InstantClient_DESC_ALL", "InstantClient" },
      {"Minimal_DESC_ALL", "Minima" },
      {"Typical_ALL", "Tipico" },
      {"Custom_ALL", "Personalizzata" },
      {"cs_shortcut_odbc_ALL", "Guida in linea di Oracle ODBC" },
      {"Custom_DESC_ALL", "Personalizzata" },
      {"cs_shortcut_folder_odbc_ALL", "Sviluppo di applicazioni" },
      {"cs_shortcut_odbc_ja_ALL", "Guida di Oracle ODBC in giapponese" }
   };

   /**
    * Returns the static array for ListResourceBundle to load on the first lookup.
    */
   public Object[][] getContents()
   {
     return contents;
   }

}

/*
 * Supplies Italian text for the base CompRes keys, used by ResourceBundle.getBundle for locales
 * with language it, while keys it lacks resolve through the English base bundle.
 */
package Components.oracle.odbc.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Values come back as Object; callers using getString get a ClassCastException if a row ever
    * holds something other than a String, whereas getObject returns it unchanged.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The multi-line description keeps its \n breaks and the space before two of them, so whatever
    * displays it shows four lines as written here, including those trailing spaces.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL",                        "Completa"},
      {"cs_shortcut_folder_odbc_ALL",         "Sviluppo di applicazioni"},
      {"InstantClient_ALL",                   "InstantClient"},
      {"cs_shortcut_odbc_ALL",                "Guida in linea di Oracle ODBC"},
      {"cs_shortcut_folder_config_ALL",       "Strumenti di configurazione e migrazione"},
      {"cs_driverName_ALL",                   "Oracle in"},
      {"InstantClient_DESC_ALL",              "InstantClient"},
      {"Custom_DESC_ALL",                     "Personalizzata"},
      {"cs_shortcut_odbc_admin_ALL",          "Microsoft ODBC Administrator"},
      {"cs_shortcut_odbc_ja_ALL",             "Guida di Oracle ODBC in giapponese"},
      {"Minimal_DESC_ALL",                    "Minima"},
      {"Typical_DESC_ALL",                    "Tipico"},
      {"Typical_ALL",                         "Tipico"},
      {"COMPONENT_DESC_ALL",                  "Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\ninsieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \ntra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \nnativa ai database Oracle."},
      {"Complete_DESC_ALL",                   ""},
      {"cs_noServicesForProcessException_ALL","Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o più applicazioni.\n\nArrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare."},
      {"Custom_ALL",                          "Personalizzata"},
      {"Minimal_ALL",                         "Minima"},
   };
}

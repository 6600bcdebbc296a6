/*
 * Supplies German text for the keys of the base CompRes bundle, and ResourceBundle.getBundle
 * chooses it when the requested locale's language is de. Lookups that miss here go on to the base
 * bundle, so a key absent from this table is answered in English rather than with
 * MissingResourceException.
 */
package Components.oracle.odbc.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The name must be the base name plus the _de suffix, since getBundle finds locale bundles by
 * building that class name from the locale.
 */
public class CompRes_de extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Keys must match the base table character for character; a misspelt key only adds an unused
    * entry, and the intended key falls back to English.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL",                        "Vollständige Installation"},
      {"cs_shortcut_folder_odbc_ALL",         "Anwendungsentwicklung"},
      {"InstantClient_ALL",                   "InstantClient"},
      {"cs_shortcut_odbc_ALL",                "Oracle ODBC-Hilfe"},
      {"cs_shortcut_folder_config_ALL",       "Konfigurations- und Migrations-Tools"},
      {"cs_driverName_ALL",                   "Oracle in"},
      {"InstantClient_DESC_ALL",              "InstantClient"},
      {"Custom_DESC_ALL",                     "Benutzerdefiniert"},
      {"cs_shortcut_odbc_admin_ALL",          "Microsoft ODBC-Administrator"},
      {"cs_shortcut_odbc_ja_ALL",             "Hilfe zu Oracle ODBC in Japanisch"},
      {"Minimal_DESC_ALL",                    "Minimal"},
      {"Typical_DESC_ALL",                    "Standard"},
      {"Typical_ALL",                         "Standard"},
      {"COMPONENT_DESC_ALL",                  "Oracle ODBC Driver ermöglicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\nOracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als Übersetzer \nzwischen der ODBC-Oberfläche, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\nSchnittstelle zu Oracle-Datenbanken."},
      {"Complete_DESC_ALL",                   ""},
      {"cs_noServicesForProcessException_ALL","Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden müssen, werden von einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren."},
      {"Custom_ALL",                          "Benutzerdefiniert"},
      {"Minimal_ALL",                         "Minimal"},
   };
}

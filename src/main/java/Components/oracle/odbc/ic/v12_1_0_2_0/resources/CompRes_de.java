/*
 * Provides German text for the same eighteen keys as the base CompRes bundle.
 * ResourceBundle.getBundle selects it for a German locale such as de or de_DE. Every base key is
 * present here, so a lookup never falls through to the base text. A key removed from this table
 * would resolve to the base value rather than fail.
 */
package Components.oracle.odbc.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Only the _de suffix on the class name ties this bundle to German, so renaming the class breaks
 * the locale match.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * The values keep embedded \n line breaks, so the component description and the files-in-use
     * warning span several lines, as in the base bundle.
     */
    static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Oracle ODBC Driver ermöglicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\nOracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als Übersetzer \nzwischen der ODBC-Oberfläche, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\nSchnittstelle zu Oracle-Datenbanken." },
      {"cs_driverName_ALL", "Oracle in" },
      {"Typical_DESC_ALL", "Standard" },
      {"Complete_DESC_ALL", "" },
      {"Complete_ALL", "Vollständige Installation" },
      {"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools" },
      {"InstantClient_ALL", "InstantClient" },
      {"cs_noServicesForProcessException_ALL", "Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden müssen, werden von einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren." },
      {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC-Administrator" },
      {"Minimal_ALL", "Minimal" },
      {"InstantClient_DESC_ALL", "InstantClient" },
      {"Minimal_DESC_ALL", "Minimal" },
      {"Typical_ALL", "Standard" },
      {"Custom_ALL", "Benutzerdefiniert" },
      {"cs_shortcut_odbc_ALL", "Oracle ODBC-Hilfe" },
      {"Custom_DESC_ALL", "Benutzerdefiniert" },
      {"cs_shortcut_folder_odbc_ALL", "Anwendungsentwicklung" },
      {"cs_shortcut_odbc_ja_ALL", "Hilfe zu Oracle ODBC in Japanisch" }
   };

   /**
    * Hands back the static array, which the bundle reads once into its own lookup table.
    */
   public Object[][] getContents()
   {
     return contents;
   }

}

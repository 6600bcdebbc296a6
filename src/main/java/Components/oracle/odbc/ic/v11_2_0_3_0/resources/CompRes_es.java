/*
 * Provides Spanish text for the base CompRes keys, loaded by ResourceBundle.getBundle for locales
 * whose language is es, with the base bundle as parent for keys missing here.
 */
package Components.oracle.odbc.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Returns the shared static table itself; ListResourceBundle reads it once per bundle instance.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Values may contain \n, and the description string splits into four lines, the last of which
    * starts with a space that is part of the shown text. If a key appeared twice, the later row
    * would win, because ListResourceBundle fills its map in array order.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL",                        "Completo"},
      {"cs_shortcut_folder_odbc_ALL",         "Desarrollo de Aplicaciones"},
      {"InstantClient_ALL",                   "Instant Client"},
      {"cs_shortcut_odbc_ALL",                "Ayuda de Oracle ODBC"},
      {"cs_shortcut_folder_config_ALL",       "Herramientas de Configuración y de Migración"},
      {"cs_driverName_ALL",                   "Oracle en"},
      {"InstantClient_DESC_ALL",              "Instant Client"},
      {"Custom_DESC_ALL",                     "Personalizado"},
      {"cs_shortcut_odbc_admin_ALL",          "Administrador ODBC de Microsoft"},
      {"cs_shortcut_odbc_ja_ALL",             "Ayuda de Oracle ODBC en Japonés"},
      {"Minimal_DESC_ALL",                    "Mínima"},
      {"Typical_DESC_ALL",                    "Típica"},
      {"Typical_ALL",                         "Típica"},
      {"COMPONENT_DESC_ALL",                  "El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\nservidores de bases de datos Oracle. El controlador ODBC de Oracle actúa como traductor\nentre la interfaz ODBC que utilizan las aplicaciones front-end más conocidas y la interfaz\n nativa de las bases de datos Oracle."},
      {"Complete_DESC_ALL",                   ""},
      {"cs_noServicesForProcessException_ALL","Algunos archivos que debe reinstalar el controlador ODBC de Oracle están en uso en una o más aplicaciones.\n\nCierre las aplicaciones que utilicen estos archivos antes de continuar."},
      {"Custom_ALL",                          "Personalizado"},
      {"Minimal_ALL",                         "Mínima"},
   };
}

/*
 * Provides Spanish text for the installer component keys. ResourceBundle.getBundle selects it for
 * any locale whose language is es, such as es_ES or es_MX, because neither of those has its own
 * class and the search drops back to CompRes_es. Any key missing here would be served from the
 * base CompRes, but all eighteen keys are defined.
 */
package Components.oracle.odbc.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the only link to the locale, and the package must match the base bundle's
 * package for the fallback chain to form.
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * In the description, one newline is followed by a space before "nativa", so that line of the
     * text starts with a space.
     */
    static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\nservidores de bases de datos Oracle. El controlador ODBC de Oracle actúa como traductor\nentre la interfaz ODBC que utilizan las aplicaciones front-end más conocidas y la interfaz\n nativa de las bases de datos Oracle." },
      {"cs_driverName_ALL", "Oracle en" },
      {"Typical_DESC_ALL", "Típica" },
      {"Complete_DESC_ALL", "" },
      {"Complete_ALL", "Completo" },
      {"cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración" },
      {"InstantClient_ALL", "Instant Client" },
      {"cs_noServicesForProcessException_ALL", "Algunos archivos que debe reinstalar el controlador ODBC de Oracle están en uso en una o más aplicaciones.\n\nCierre las aplicaciones que utilicen estos archivos antes de continuar." },
      {"cs_shortcut_odbc_admin_ALL", "Administrador ODBC de Microsoft" },
      {"Minimal_ALL", "Mínima" },
      {"InstantClient_DESC_ALL", "Instant Client" },
      {"Minimal_DESC_ALL", "Mínima" },
      {"Typical_ALL", "Típica" },
      {"Custom_ALL", "Personalizado" },
      {"cs_shortcut_odbc_ALL", "Ayuda de Oracle ODBC" },
      {"Custom_DESC_ALL", "Personalizado" },
      {"cs_shortcut_folder_odbc_ALL", "Desarrollo de Aplicaciones" },
      {"cs_shortcut_odbc_ja_ALL", "Ayuda de Oracle ODBC en Japonés" }
   };

   /**
    * Returns the same static array on every call, and the bundle copies it on first lookup.
    */
   public Object[][] getContents()
   {
     return contents;
   }

}

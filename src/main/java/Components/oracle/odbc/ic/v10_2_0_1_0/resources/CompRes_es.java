/*
 * Gives Spanish text for the same keys as CompRes. getBundle chooses it for any Spanish-language
 * locale, such as es_ES or es_MX, and falls back to CompRes for any key not listed here.
 */
package Components.oracle.odbc.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
    {
    /**
     * Each key must match the base spelling exactly, because a key spelt differently is stored as
     * a separate entry and a lookup of the base key then returns the parent's English value.
     */
    static final Object[][] contents = {
	{ "Complete_ALL",            "Completo" },
	{ "Custom_ALL",              "Personalizado" },
	{ "Minimal_ALL",             "Mínima" },
	{ "Typical_ALL",             "Típica" },


	{ "cs_shortcut_odbc_ALL",        "Ayuda de Oracle ODBC" },
	{ "cs_shortcut_odbc_admin_ALL",  "Administrador ODBC de Microsoft" },
	{ "cs_driverName_ALL",  "Oracle en" },
	{ "cs_shortcut_folder_odbc_ALL",  "Desarrollo de Aplicaciones" },
	{ "cs_shortcut_folder_config_ALL",  "Herramientas de Configuración y de Migración" },

	{ "Complete_DESC_ALL",       "" },
	{ "Custom_DESC_ALL",         "Personalizado" },
	{ "Minimal_DESC_ALL",        "Mínima" },
	{ "Typical_DESC_ALL",        "Típica" },

	{ "COMPONENT_DESC_ALL",      "El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\nservidores de bases de datos Oracle. El controlador ODBC de Oracle actúa como traductor\nentre la interfaz ODBC que utilizan las aplicaciones front-end más conocidas y la interfaz\n nativa de las bases de datos Oracle." },
 { "cs_noServicesForProcessException_ALL",	"Algunos archivos que debe reinstalar el controlador ODBC de Oracle están en uso en una o más aplicaciones.\n\nCierre las aplicaciones que utilicen estos archivos antes de continuar."} 


    };

    /**
     * Returns the shared static array unchanged, and ListResourceBundle reads it once and caches
     * the result.
     */
    public Object[][] getContents()
        {
        return contents;
        }
    }

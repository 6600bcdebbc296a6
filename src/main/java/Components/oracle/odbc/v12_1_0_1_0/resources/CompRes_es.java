/*
 * Gives Spanish values for the same twelve keys as the base CompRes bundle. getBundle selects this
 * class for locales whose language is "es". Because every key is present, lookups never fall back
 * to the English strings unless a key here is misspelled.
 */
package Components.oracle.odbc.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix must stay exactly as it is for locale resolution to find this class.
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * The four description fragments become one compile-time constant. The last fragment begins
     * with a space after the preceding \n, so the final line starts indented by one character.
     * cs_driverName_ALL differs from the base bundle's value, and the error text uses \n\n to
     * leave a blank line between its two sentences.
     */
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",
            "El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\n" +
            "servidores de bases de datos Oracle. El controlador ODBC de Oracle act\u00faa como traductor\n" +
            "entre la interfaz ODBC que utilizan las aplicaciones front-end m\u00e1s conocidas y la interfaz\n"+
            " nativa de las bases de datos Oracle."},
        {"Complete_ALL",                                   "Completo"},
        {"Complete_DESC_ALL",                              ""},
	{"Typical_ALL",                                    "T\u00edpica"},
        {"Typical_DESC_ALL",                               "T\u00edpica"},
        {"Custom_ALL",                                     "Personalizado"},
        {"Custom_DESC_ALL",                                "Personalizado"},
        {"Required_ALL",                                   "Necesario"},
        {"Minimal_ALL",                                    "M\u00ednima"},
        {"Minimal_DESC_ALL",                               "M\u00ednima"},
        {"cs_driverName_ALL",                              "Oracle en"},
        {"cs_noServicesForProcessException_ALL",           "Algunos archivos que debe reinstalar el controlador ODBC de Oracle est\u00e1n en uso en una o m\u00e1s aplicaciones.\n\nCierre las aplicaciones que utilicen estos archivos antes de continuar."},
    };

    /**
     * Returns the shared table that ListResourceBundle turns into its key map.
     */
    public Object[][] getContents() {
        return contents;
    }
}

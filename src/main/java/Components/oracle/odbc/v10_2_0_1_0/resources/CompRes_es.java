/*
 * Spanish bundle, picked for Spanish locales by the _es suffix, with the same twelve keys as
 * CompRes. Unlike the German, Italian and Japanese bundles, it translates cs_driverName_ALL, as
 * Oracle en.
 */
package Components.oracle.odbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    /**
     * The line breaks inside COMPONENT_DESC_ALL are embedded \n characters. They fall at different
     * points than in the English text, and the last one is followed by a leading space.
     */
    static final Object contents[][] =
    {
        {
            "Complete_ALL", "Completo"
        }, {
            "Minimal_DESC_ALL", "Mínima"
        }, {
            "Typical_DESC_ALL", "Típica"
        }, {
            "Typical_ALL", "Típica"
        }, {
            "cs_driverName_ALL", "Oracle en"
        }, {
            "COMPONENT_DESC_ALL", 
            "El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\nservidores de bases de datos Oracle. El controlador ODBC de Oracle actúa como traductor\nentre la interfaz ODBC que utilizan las aplicaciones front-end más conocidas y la interfaz\n nativa de las bases de datos Oracle."
        }, {
            "Required_ALL", "Necesario"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "cs_noServicesForProcessException_ALL", 
            "Algunos archivos que debe reinstalar el controlador ODBC de Oracle están en uso en una o más aplicaciones.\n\nCierre las aplicaciones que utilicen estos archivos antes de continuar."
        }, {
            "Custom_ALL", "Personalizado"
        }, {
            "Minimal_ALL", "Mínima"
        }, {
            "Custom_DESC_ALL", "Personalizado"
        }
    };

    public CompRes_es()
    {
    }

    /**
     * Returns the static table itself, like every bundle in this family.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}

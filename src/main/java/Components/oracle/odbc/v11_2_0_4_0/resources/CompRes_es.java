/*
 * Holds Spanish text for the installer component's keys. ResourceBundle.getBundle matches it to a
 * Spanish locale through the _es suffix on the shared base name. Its keys mirror the base bundle
 * row for row, so none of these entries falls through to the parent.
 */
package Components.oracle.odbc.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/*
* Installation interface resources
*/
public class CompRes_es extends ListResourceBundle {
    /**
     * Gives back the same array on each call. A row with a null key or value would make
     * ListResourceBundle throw NullPointerException when it first loads the table.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * String pieces joined by + are constant expressions, so each value is assembled once at
     * compile time, not on each lookup.
     */
    static final Object[][] contents = {
            // Component descriptions
            {"COMPONENT_DESC_ALL",

                    "El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con"+"\n"+
                            "servidores de bases de datos Oracle. El controlador ODBC de Oracle act\u00faa como traductor"+"\n"+
                            "entre la interfaz ODBC que utilizan las aplicaciones front-end m\u00e1s conocidas y la interfaz"+"\n"+
                            " nativa de las bases de datos Oracle."
            },

            // Driver name label
            {"cs_driverName_ALL",			"Oracle en"},

            // Setup type labels
            {"Typical_ALL",	"T\u00edpica"},
            {"Complete_ALL",	"Completo"},
            {"Minimal_ALL",	"M\u00ednima"},
            {"Custom_ALL",	"Personalizado"},
            {"Required_ALL",				"Necesario"},

            {"Typical_DESC_ALL",				"T\u00edpica"},
            {"Complete_DESC_ALL",	""},
            {"Minimal_DESC_ALL",	"M\u00ednima"},
            {"Custom_DESC_ALL",	"Personalizado"},

            {"cs_noServicesForProcessException_ALL",	        "Algunos archivos que "+
                    "debe reinstalar el controlador ODBC de Oracle "+"est\u00e1n en uso en una o m\u00e1s aplicaciones.\n\n"+
                    "Cierre las aplicaciones que utilicen estos archivos antes de continuar."},
    };

}

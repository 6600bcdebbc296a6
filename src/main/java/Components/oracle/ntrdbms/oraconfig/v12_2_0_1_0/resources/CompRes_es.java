/*
 * Holds Spanish values for the eight CompRes keys; getBundle selects it by the _es suffix for any
 * Spanish locale, such as es_MX, whatever the country.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Each key must match CompRes exactly, or a lookup of the original key falls back to the
     * default text.
     */
    static final Object[][] contents = {
	{ "Minimal_ALL",			"Mínima" },

	{ "Required_ALL",			"Dependencias Necesarias" },

	{ "Typical_DESC_ALL",			"" },
	{ "Typical_ALL",			"Típica" },

	{ "COMPONENT_DESC_ALL",			"permite la configuración y " +
          "el control remotos desde el Asistente de Administración " +
          "de Oracle para Windows NT." },

	{ "Custom_ALL",				"Personalizado" },

	{ "Minimal_DESC_ALL",			"" },
	{ "Custom_DESC_ALL",			"" },

    };

    public Object[][] getContents()
    {
        return contents;
    } // getContents()

} // CompRes_es.java

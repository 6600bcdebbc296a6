/*
 * Spanish variant of CompRes, which ResourceBundle picks for locale es. It keeps the base bundle's
 * nine keys and writes accented letters as Unicode escapes.
 */
package Components.oracle.dbjava.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends java.util.ListResourceBundle
{
    /**
     * The Typical and Minimal keys and their _DESC_ALL keys carry identical text here, as they do
     * in the base bundle.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "Completo" },
        { "Complete_DESC_ALL", "Completo" },
        { "Minimal_ALL", "M\u00ednima" },
        { "Typical_DESC_ALL", "T\u00edpica" },
        { "Typical_ALL", "T\u00edpica" },
        { "COMPONENT_DESC_ALL", "un paquete PL/SQL que proporciona soporte para determinadas operaciones internas del controlador JDBC de Oracle." },
        { "Custom_ALL", "Personalizado" },
        { "Minimal_DESC_ALL", "M\u00ednima" },
        { "Custom_DESC_ALL", "Personalizado" },
    };

    public Object[][] getContents()
    {
        return CompRes_es.contents;
    }
}

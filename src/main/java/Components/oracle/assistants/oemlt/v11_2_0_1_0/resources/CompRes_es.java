/*
 * Spanish text for the same nine keys as CompRes, returned by ResourceBundle for Spanish locales
 * before it falls back to the base table.
 */
package Components.oracle.assistants.oemlt.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Label and _DESC_ entries match in pairs, so Minimal_ALL and Minimal_DESC_ALL both give
     * Mínima.
     */
    final static Object[][] contents = {
            { "Minimal_DESC_ALL", "Mínima"},
            { "Typical_DESC_ALL", "Típica"},
            { "Minimal_ALL", "Mínima"},
            { "COMPONENT_DESC_ALL", "juego de archivos mínimo para soportar la integración"},
            { "Complete_ALL", "Completo"},
            { "Custom_DESC_ALL", "Personalizado"},
            { "Complete_DESC_ALL", "Completo"},
            { "Typical_ALL", "Típica"},
            { "Custom_ALL", "Personalizado"},
            };

    public Object[][] getContents()
    {
        return contents;
    }
}

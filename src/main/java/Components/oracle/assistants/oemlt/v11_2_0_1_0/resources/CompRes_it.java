/*
 * Italian text for the same nine keys as CompRes, chosen by ResourceBundle for Italian locales
 * with CompRes as the fallback.
 */
package Components.oracle.assistants.oemlt.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    final static Object[][] contents = {
            { "Minimal_DESC_ALL", "Minima"},
            { "Typical_DESC_ALL", "Tipico"},
            { "Minimal_ALL", "Minima"},
            { "COMPONENT_DESC_ALL", "set minimo di file per il supporto dell'integrazione"},
            { "Complete_ALL", "Completa"},
            { "Custom_DESC_ALL", "Personalizzata"},
            { "Complete_DESC_ALL", "Completa"},
            { "Typical_ALL", "Tipico"},
            { "Custom_ALL", "Personalizzata"},
            };

    /**
     * Returns the static array itself, from which ListResourceBundle builds its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

/*
 * Italian variant of CompRes, chosen by ResourceBundle for Italian locales, with the same nine
 * keys as the base bundle.
 */
package Components.oracle.ovm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * All values are plain ASCII text; the _ALL and _DESC_ALL keys for each label share one
     * string.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "Tipico" },
        { "COMPONENT_DESC_ALL", "Gestione dell'area di lavoro del database" },
        { "Complete_ALL", "Completa" },
        { "Custom_DESC_ALL", "Personalizzata" },
        { "Minimum_ALL", "Minima" },
        { "Complete_DESC_ALL", "Completa" },
        { "Typical_ALL", "Tipico" },
        { "Custom_ALL", "Personalizzata" },
        { "Minimum_DESC_ALL", "Minima"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}

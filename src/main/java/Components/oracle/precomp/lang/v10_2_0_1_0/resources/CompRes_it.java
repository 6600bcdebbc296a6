/*
 * Italian bundle for the same ten keys as CompRes; the ResourceBundle lookup chooses it for
 * Italian locales.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Every value here is plain ASCII; the description keys stay empty, as in every bundle shown.
     */
    static final Object[][] contents =
        {
            { "Complete_ALL", "Completa" },
            { "Minimal_DESC_ALL", "" },
            { "Typical_DESC_ALL", "" },
            { "Typical_ALL", "Tipico" },
            { "COMPONENT_DESC_ALL", "" },
            { "Required_ALL", "Dipendenze obbligatorie" },
            { "Complete_DESC_ALL", "" },
            { "Custom_ALL", "Personalizzata" },
            { "Minimal_ALL", "Minima" },
            { "Custom_DESC_ALL", "" },
            };

    /**
     * Returns the static table directly, not a copy, for ListResourceBundle to index.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
